/*
 * Event handler that ignores every event it receives.
 */
package unnamed;

public final class NoOpEventListener implements EventHandler {
   @Override
   public void onEvent(HandledEvent event) {
   }
}
