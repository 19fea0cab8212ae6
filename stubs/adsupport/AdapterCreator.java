// Stand-in for the Mobile Ads SDK: the mediation adapter creator handed to the setting manager.
package adsupport;

public class AdapterCreator {
}
