/*
 * Subclass that forwards onCreate to its superclass, adding no behavior.
 */
package com.bravafen.my.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
