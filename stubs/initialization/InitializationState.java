// Stand-in for the Mobile Ads SDK: the state handed to an InitializationListener.
package initialization;

public class InitializationState {
}
