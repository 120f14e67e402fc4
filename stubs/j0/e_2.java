// Stand-in for android-browser-helper's DelegationService.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Binds to whatever binder k last stored, or null before k runs, unlike the library service, which
 * always returns its own binder.
 */
public class e_2 extends Service {
    private IBinder handler;

    protected void k(IBinder handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }
}
