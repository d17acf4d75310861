package unnamed;

public interface AdRewardListener {
}
