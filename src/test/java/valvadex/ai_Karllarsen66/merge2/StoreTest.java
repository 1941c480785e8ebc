/*
 * Tests the Store screen. Coins are placed in the shared TinyDB, the screen is opened, and
 * category, buy and dialog events are fired. The tests then check the visible tables, the coin
 * label, the stored values and the notifier's last text. Purchases are answered by firing
 * AfterChoosing as the user would, since the notifier only records the dialog it was asked to
 * show.
 */
package valvadex.ai_Karllarsen66.merge2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.math.IntNum;
import org.junit.jupiter.api.Test;

class StoreTest {
  /**
   * Starts from a TinyDB that holds only the coin count, under the same tag the gameover tests
   * use.
   */
  static Store openStore(int coins) {
    TinyDB db = new TinyDB(null);
    db.ClearAll();
    db.StoreValue(GameoverTest.COINS, IntNum.make(coins));
    return (Store) Form.openScreen("valvadex.ai_Karllarsen66.merge2.Store", "");
  }

  /**
   * Names the parts whose Visible is exactly true, in array order rather than click order; a part
   * never given Visible counts as hidden. The two arrays must stay aligned by index.
   */
  static String shown(Store store) {
    StringBuilder names = new StringBuilder();
    Component[] parts = {store.GenderArr, store.PetsTable, store.FacesTable, store.FefacesTable, store.ClothesTable};
    String[] partNames = {"GenderArr", "PetsTable", "FacesTable", "FefacesTable", "ClothesTable"};
    for (int i = 0; i < parts.length; i++) {
      if (Boolean.TRUE.equals(parts[i].getProperty("Visible"))) {
        names.append(names.length() == 0 ? "" : " ").append(partNames[i]);
      }
    }
    return names.toString();
  }

  @Test
  void coinsEarnedInGameoverShowInTheStore() {
    GameoverTest.openGameover(IntNum.make(50), "win 2");
    // Opened directly, not through openStore, so the 250 that gameover stored (50 plus 2 times
    // 100) is not cleared first.
    Store store = (Store) Form.openScreen("valvadex.ai_Karllarsen66.merge2.Store", "");
    assertEquals("Your coins: 250", store.CoinsLabel.getProperty("Text"));
  }

  @Test
  void categoryButtonsShowTheirTables() throws Throwable {
    Store store = openStore(0);
    assertEquals("", shown(store));
    EventDispatcher.dispatchEvent(store.Pets, "Click");
    assertEquals("PetsTable", shown(store));
    EventDispatcher.dispatchEvent(store.Faces, "Click");
    assertEquals("GenderArr FacesTable", shown(store));
    EventDispatcher.dispatchEvent(store.Female, "Click");
    assertEquals("GenderArr FefacesTable", shown(store));
    EventDispatcher.dispatchEvent(store.Clothes, "Click");
    // Switching to Clothes and back keeps the gender chosen last, so the female faces are still
    // the ones shown.
    EventDispatcher.dispatchEvent(store.Faces, "Click");
    assertEquals("GenderArr FefacesTable", shown(store));
    EventDispatcher.dispatchEvent(store.Male, "Click");
    assertEquals("GenderArr FacesTable", shown(store));
    EventDispatcher.dispatchEvent(store.Clothes, "Click");
    assertEquals("ClothesTable", shown(store));

    // Called as procedures, process-exception and dispatchEvent take what their methods take.
    store.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", RuntimeErrorAlert.lastMessage());
    assertEquals(Boolean.TRUE, store.dispatchEvent.apply4(store.Pets, "Pets", "Click", new Object[0]));
    assertEquals("PetsTable", shown(store));
  }

  @Test
  void buyingTakesThePriceAndKeepsTheItem() {
    Store store = openStore(250);
    EventDispatcher.dispatchEvent(store.Pet1, "Click");
    assertEquals("Buy it for 100 coins? (Buy / Cancel)", store.Notifier1.lastShown());
    EventDispatcher.dispatchEvent(store.Notifier1, "AfterChoosing", "Cancel");
    assertEquals("Your coins: 250", store.CoinsLabel.getProperty("Text"));
    // A missing Pet1 tag also reads as false, through the default passed to GetValue.
    assertEquals(Boolean.FALSE, new TinyDB(null).GetValue("Pet1", false));

    // No new Pet1 click comes before this Buy, so the Pet1 choice must outlast the Cancel for the
    // purchase to apply.
    EventDispatcher.dispatchEvent(store.Notifier1, "AfterChoosing", "Buy");
    assertEquals("Your coins: 150", store.CoinsLabel.getProperty("Text"));
    assertEquals(IntNum.make(150), new TinyDB(null).GetValue(GameoverTest.COINS, null));
    assertEquals(Boolean.TRUE, new TinyDB(null).GetValue("Pet1", false));

    EventDispatcher.dispatchEvent(store.Pet1, "Click");
    assertEquals("You already have it!", store.Notifier1.lastShown());
    // With 150 coins left, Clothes2 gets the shortage notice.
    EventDispatcher.dispatchEvent(store.Clothes2, "Click");
    assertEquals("You need more coins!", store.Notifier1.lastShown());
  }
}
