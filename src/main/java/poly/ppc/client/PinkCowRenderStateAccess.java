/*
 * Lets code set and read a pink flag added to cow render states.
 */
package poly.ppc.client;

public interface PinkCowRenderStateAccess {
    boolean polysPinkCows$isPink();
    void polysPinkCows$setPink(boolean pink);
}
