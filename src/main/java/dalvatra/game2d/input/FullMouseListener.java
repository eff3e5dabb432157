package dalvatra.game2d.input;

import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;

/**
 * Mouse handling interface that just includes the 3 interfaces.
 */
public interface FullMouseListener extends MouseListener, MouseMotionListener, MouseWheelListener {

}
