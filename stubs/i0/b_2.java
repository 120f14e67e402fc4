// Stand-in for android-browser-helper's handler of the browser's extra commands.
package i0;

public class b_2 extends android.os.Binder {
}
