package farmer.gun.strip;

public class RequestPresenter {

    public interface Callback {
    }
}
