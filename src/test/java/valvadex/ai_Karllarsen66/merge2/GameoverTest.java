/*
 * Tests the gameover screen. Each opening stores a coin count in the shared TinyDB and passes a
 * start value holding the outcome and the score. The tests then read back properties, stored
 * coins, alerts and the screens asked for. Events go through EventDispatcher, and the last alert
 * and last asked screen are static, so each assertion reads what the latest open or event left.
 */
package valvadex.ai_Karllarsen66.merge2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.jupiter.api.Test;

class GameoverTest {
  static final String COINS = "m\u00F8nter";

  /**
   * Empties the default TinyDB1 namespace that every TinyDB without a Namespace shares. The
   * returned screen is already active and defined, and has had its Initialize event.
   */
  static gameover openGameover(Object storedCoins, String startValue) {
    TinyDB db = new TinyDB(null);
    db.ClearAll();
    db.StoreValue(COINS, storedCoins);
    return (gameover) Form.openScreen("valvadex.ai_Karllarsen66.merge2.gameover", startValue);
  }

  @Test
  void winAndLoseAddTheScoreToTheStoredCoins() {
    gameover won = openGameover(IntNum.make(300), "win 12");
    assertEquals(Boolean.TRUE, won.winImg.getProperty("Visible"));
    assertEquals(Boolean.FALSE, won.loseImg.getProperty("Visible"));
    assertEquals("You scored 12 points!", won.point.getProperty("Text"));
    // 1500 is 300 plus 12 times 100, just as 600 below is 300 plus 3 times 100.
    assertEquals(IntNum.make(1500), new TinyDB(null).GetValue(COINS, null));
    assertEquals("1500", won.m$fffd$fffdnter.getProperty("Text"));
    assertEquals(DFloNum.make(180), won.restart.getProperty("Width"));
    assertEquals(DFloNum.make(180), won.exit.getProperty("Width"));

    gameover lost = openGameover(IntNum.make(300), "lose 3");
    assertEquals(Boolean.TRUE, lost.loseImg.getProperty("Visible"));
    assertEquals(Boolean.FALSE, lost.winImg.getProperty("Visible"));
    assertEquals(IntNum.make(600), new TinyDB(null).GetValue(COINS, null));
  }

  @Test
  void timerCountsTheShownCoinsUpToTheTotal() {
    gameover screen = openGameover(IntNum.make(300), "win 12");
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    // From 300 the gap of 1200 divides evenly by 50, so the step is 5 + 24 = 29.
    assertEquals("Your coins: 329", screen.m$fffd$fffdnter.getProperty("Text"));
    // 1171 / 50 leaves a remainder: ceiling(5 + 23.42) is 29.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals("Your coins: 358", screen.m$fffd$fffdnter.getProperty("Text"));
    // The count must never pass the total and must reach it within these 90 ticks; parseInt throws
    // if the label loses its prefix.
    for (int tick = 0; tick < 90; tick++) {
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      String shown = (String) screen.m$fffd$fffdnter.getProperty("Text");
      assertTrue(Integer.parseInt(shown.substring("Your coins: ".length())) <= 1500, shown);
    }
    assertEquals("Your coins: 1500", screen.m$fffd$fffdnter.getProperty("Text"));
  }

  @Test
  void buttonsAskForTheOtherScreens() {
    gameover screen = openGameover(IntNum.make(0), "win 1");
    // Neither Spil nor Games is a class in this package, so openScreen records the name and
    // returns null, and this screen stays active.
    EventDispatcher.dispatchEvent(screen.restart, "Click");
    assertEquals("Spil", Form.lastScreenAsked());
    EventDispatcher.dispatchEvent(screen.exit, "Click");
    assertEquals("Games", Form.lastScreenAsked());
    assertSame(screen, Form.activeForm());
  }

  @Test
  void errorsAreAlertedAndTheScreenStaysUsable() throws Throwable {
    gameover oneWord = openGameover(IntNum.make(0), "win");
    // The single word splits into a list of length 1, so asking for item 2 fails while the screen
    // opens; the screen is still returned.
    assertEquals("Invalid indexing", RuntimeErrorAlert.lastTitle());
    assertEquals("Select list item: Attempt to get item number 2 of a list of length 1", RuntimeErrorAlert.lastMessage());
    EventDispatcher.dispatchEvent(oneWord.restart, "Click");
    assertEquals("Spil", Form.lastScreenAsked());

    // The stored text cannot be read as a number, so adding to it fails under the title of +.
    openGameover("no coins", "win 2");
    assertEquals("Bad arguments to +", RuntimeErrorAlert.lastTitle());

    // Called as procedures, process-exception and dispatchEvent take what their methods take.
    oneWord.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", RuntimeErrorAlert.lastMessage());
    assertEquals(Boolean.TRUE, oneWord.dispatchEvent.apply4(oneWord.exit, "exit", "Click", new Object[0]));
    assertEquals("Games", Form.lastScreenAsked());
  }
}
