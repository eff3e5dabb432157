/*
 * Joins keyboard events with mouse click, motion and wheel events in one listener type.
 */
package dalvatra.game2d.input;

import java.awt.event.KeyListener;

/**
 * An implementing class must provide every KeyListener method and every FullMouseListener method.
 */
public interface KeyAndMouseListener extends KeyListener, FullMouseListener {

}
