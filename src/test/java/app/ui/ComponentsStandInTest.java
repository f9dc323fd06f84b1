/* A first-commit composable run under the Compose stand-in: its text shows in the tree and a click reaches its handler. */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Composition;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ComponentsStandInTest {
    @Test
    public void textButtonShowsItsTextAndTakesAClick() {
        int[] clicks = {0};
        Composition composition = new Composition();
        composition.setContent((J1.e_2) (composer, changed) -> {
            ComponentsKt.textButton("Continuer", N.l_2.a, null, (J1.a_2) () -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, (B.p_2) composer, 0, 4);
            return Unit.INSTANCE;
        });
        assertTrue(composition.printTree(), composition.printTree().contains("\"Continuer\" [click]"));
        composition.click("Continuer");
        assertEquals(1, clicks[0]);
    }
}
