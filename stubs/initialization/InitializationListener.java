// Stand-in for the Mobile Ads SDK: told when initialization is complete.
package initialization;

public interface InitializationListener {
    void onInitialized(InitializationState state);
}
