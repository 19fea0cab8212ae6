// Stand-in for the Mobile Ads SDK: the registry whose flagReader reads config flags.
package client;

import adsupport.ConfigFlags;

public class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final ConfigFlags flagReader = new ConfigFlags();
}
