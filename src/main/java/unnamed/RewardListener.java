package unnamed;

public interface RewardListener {
}
