/*
 * Lets a screen take a menu element update given as a type code, a name and a state object.
 */
package tn.nightbeam.ras.init;

public interface ScreenAccessor {
    void updateMenuState(int elementType, String name, Object elementState);
}
