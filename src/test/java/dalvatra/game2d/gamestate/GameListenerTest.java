/*
 * Checks that one GameListener, registered on a Canvas under all four listener roles, receives
 * each kind of dispatched input event, recording calls through a reflective proxy and comparing
 * them in order.
 */
package dalvatra.game2d.gamestate;

import static org.junit.Assert.assertEquals;

import java.awt.Canvas;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GameListenerTest {

	@Test
	public void stateReceivesCanvasInput() {
		List<String> calls = new ArrayList<>();
		// Each proxied call logs only the method name and returns null, which suits the void
		// listener methods.
		GameListener state = (GameListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { GameListener.class }, (proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				});
		Canvas canvas = new Canvas();
		canvas.addKeyListener(state);
		canvas.addMouseListener(state);
		canvas.addMouseMotionListener(state);
		canvas.addMouseWheelListener(state);
		// redispatchEvent hands the key event straight to the canvas, so the canvas needn't own
		// keyboard focus.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(canvas,
				new KeyEvent(canvas, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
		canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
		canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_MOVED, 0, 0, 2, 2, 0, false));
		canvas.dispatchEvent(new MouseWheelEvent(canvas, MouseEvent.MOUSE_WHEEL, 0, 0, 3, 3, 0, false,
				MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, 1));
		// Order matches dispatch order because listeners run synchronously inside each dispatch
		// call.
		assertEquals(List.of("keyPressed", "mouseClicked", "mouseMoved", "mouseWheelMoved"), calls);
	}
}
