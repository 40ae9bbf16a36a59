// Stand-in for the Google Mobile Ads AdView, which no registry here serves; the app only holds a field of it.
package com.google.android.gms.ads;

/**
 * This class is empty and extends nothing, unlike the real AdView, which is a ViewGroup.
 */
public class AdView {
}
