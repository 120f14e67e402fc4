package com.cyrevo.twa;

import i0.b_2;

import j0.e_2;

/**
 * Additional to the default DelegationService.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();

        // Runs only after super.onCreate() has returned, once per service creation.
        k(new b_2());
    }
}
