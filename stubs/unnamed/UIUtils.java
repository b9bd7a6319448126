// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package unnamed;

public class UIUtils {
    public static int dp2px(float dp) {
        return (int) (dp * AppContext.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
