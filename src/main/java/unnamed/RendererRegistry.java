package unnamed;

import java.util.Set;

public class RendererRegistry {
  /**
   * Every field starts as the immutable empty Set.of(). Factories read these public fields at each
   * get, so reassigning one affects later gets only. failureListeners and errorListeners, and
   * loadListeners and extraLoadListeners, share a type but stay separate sets.
   */
  public Set<ListenerBinding<AdClickListener>> clickListeners = Set.of();
  public Set<ListenerBinding<AdOpenedListener>> openedListeners = Set.of();
  public Set<ListenerBinding<AdClosedListener>> closedListeners = Set.of();
  public Set<ListenerBinding<AdTapListener>> tapListeners = Set.of();
  public Set<ListenerBinding<AdImpressionListener>> impressionListeners = Set.of();
  public Set<ListenerBinding<AdRewardListener>> rewardListeners = Set.of();
  public Set<ListenerBinding<AdFailureListener>> failureListeners = Set.of();
  public Set<ListenerBinding<AdFailureListener>> errorListeners = Set.of();
  public Set<ListenerBinding<AppEventListener>> appEventListeners = Set.of();
  public Set<ListenerBinding<VideoListener>> videoListeners = Set.of();
  public Set<ListenerBinding<VideoEvents.Listener>> videoLifecycleListeners = Set.of();
  public Set<ListenerBinding<MeasurementListener>> measurementListeners = Set.of();
  public Set<ListenerBinding<AdMetadataListener>> metadataListeners = Set.of();
  public Set<ListenerBinding<AdEventListener>> adEventListeners = Set.of();
  public Set<ListenerBinding<AppOpenListener>> appOpenListeners = Set.of();
  public Set<ListenerBinding<AdExposureListener>> exposureListeners = Set.of();
  public Set<ListenerBinding<AdLoadListener>> loadListeners = Set.of();
  public Set<ListenerBinding<AdLoadListener>> extraLoadListeners = Set.of();
  public Set<ListenerBinding<AdLeftApplicationListener>> leftApplicationListeners = Set.of();
  public Set<ListenerBinding<RewardListener>> rewardCallbacks = Set.of();
  public Set<ListenerBinding<TouchListener>> touchListeners = Set.of();
  public Set<ListenerBinding<VideoEventListener>> videoEventListeners = Set.of();
  public Set<ListenerBinding<VideoLifecycle.Callbacks>> videoLifecycleCallbacks = Set.of();
}
