// Stands in for android-browser-helper's DelegationService.
package n;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * onBind gives null in this stub, so nothing can bind; the library's DelegationService returns its
 * service binder.
 */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
