/*
 * Tests the Teacher screen. Opening builds its components in their containers and sizes the three
 * squares, and touching the canvas opens a fresh Teacher. The dispatch rules are checked both by
 * calling dispatchEvent directly and through EventDispatcher. EventDispatcher registrations last
 * across every screen opened in the run, so events also reach screens from earlier tests, which
 * ignore components not bound to their names.
 */
package valvadex.ai_Karllarsen66.merge2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class TeacherTest {
  static Teacher openTeacher() {
    return (Teacher) Form.openScreen("valvadex.ai_Karllarsen66.merge2.Teacher", "");
  }

  @Test
  void openingCreatesTheComponentsAndInitializeSizesTheSquares() {
    Teacher teacher = openTeacher();
    assertSame(teacher, Form.activeForm());
    assertSame(teacher, teacher.statistics.container());
    assertSame(teacher, teacher.Image1.container());
    assertSame(teacher, teacher.exercises.container());
    assertSame(teacher, teacher.Canvas1.container());
    assertSame(teacher, teacher.TableArrangement1.container());
    assertSame(teacher.Canvas1, teacher.exer1.container());
    assertSame(teacher.Canvas1, teacher.exer2.container());
    assertSame(teacher.Canvas1, teacher.exer3.container());
    assertSame(teacher.TableArrangement1, teacher.ex1.container());
    assertSame(teacher.TableArrangement1, teacher.ex2.container());
    assertSame(teacher.TableArrangement1, teacher.ex3.container());
    assertEquals("Statistics", teacher.statistics.getProperty("Text"));
    assertEquals(IntNum.make(4294967295L), teacher.statistics.getProperty("TextColor"));
    assertEquals(Boolean.FALSE, teacher.Canvas1.getProperty("Visible"));
    assertEquals(IntNum.make(239), teacher.exer3.getProperty("X"));
    assertEquals(IntNum.make(3), teacher.TableArrangement1.getProperty("Columns"));
    // Built by the same double multiplication, near 118.8, because Form reads Width as 360 and an
    // exact DFloNum match is expected.
    DFloNum third = DFloNum.make(360 * 0.33);
    assertEquals(third, teacher.ex1.getProperty("Width"));
    assertEquals(third, teacher.ex1.getProperty("Height"));
    assertEquals(third, teacher.ex2.getProperty("Width"));
    assertEquals(third, teacher.ex2.getProperty("Height"));
    assertEquals(third, teacher.ex3.getProperty("Width"));
    assertEquals(third, teacher.ex3.getProperty("Height"));
  }

  @Test
  void touchingTheCanvasOpensTeacherAgain() {
    Teacher teacher = openTeacher();
    // Touched takes x, y and a flag. It returns true because this screen handled it, and a new
    // Teacher has become active.
    assertTrue(EventDispatcher.dispatchEvent(teacher.Canvas1, "Touched", 10.0, 20.0, false));
    Form next = Form.activeForm();
    assertNotSame(teacher, next);
    assertTrue(next instanceof Teacher);
    // The new screen ran its own Initialize, which sized its squares again.
    assertEquals(DFloNum.make(360 * 0.33), ((Teacher) next).ex1.getProperty("Width"));
  }

  @Test
  void dispatchRules() throws Throwable {
    Teacher teacher = openTeacher();
    // Another object under a bound name is ignored.
    assertFalse(teacher.dispatchEvent(new Button(teacher), "Canvas1", "Touched", new Object[] {1.0, 2.0, false}));
    assertSame(teacher, Form.activeForm());

    // An unbound name returns false and stops the delegation of that event to this screen.
    Button ghost = new Button(teacher);
    EventDispatcher.registerEventForDelegation(teacher, "ghost", "Click");
    // Binding ghost afterwards helps only direct calls; the EventDispatcher path below stays
    // false.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    teacher.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
    // The handler is bound under the name makeFullEventName gives, ghost$Click, and the screen's
    // Initialize procedure serves as that handler.
    teacher.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), teacher.Teacher$Initialize);
    assertTrue(teacher.dispatchEvent(ghost, "ghost", "Click", new Object[0]));
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));

    // A handler failing with a non-YAIL error is reported as a Runtime Error.
    assertFalse(teacher.dispatchEvent(teacher.Canvas1, "Canvas1", "Touched", new Object[] {1.0, 2.0}));
    assertEquals("Runtime Error", RuntimeErrorAlert.lastTitle());
    assertSame(teacher, Form.activeForm());

    // A frame's ModuleMethod refuses an argument of the wrong type.
    assertThrows(WrongType.class, () -> teacher.add$Mnto$Mnform$Mnenvironment.apply2("ghost", ghost));

    // Called as procedures, process-exception and dispatchEvent take what their methods take.
    teacher.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", RuntimeErrorAlert.lastMessage());
    // Through the procedure, the same three-argument touch succeeds and opens a new Teacher.
    assertEquals(Boolean.TRUE, teacher.dispatchEvent.apply4(teacher.Canvas1, "Canvas1", "Touched", new Object[] {1.0, 2.0, false}));
    assertNotSame(teacher, Form.activeForm());
  }
}
