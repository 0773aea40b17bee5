/*
 * Tests the ViewUtilsBase helpers against a real View under Robolectric: the bounds and visibility
 * setters, null-safe equality, chip attributes read by index, the flag value, scaled JSON parsing,
 * pending actions and the default task runner.
 */
package app.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.io.StringReader;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import l3.ValueException;
import l3.ValueReader;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsBaseTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with a fresh View.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    @After
    public void clearFlag() {
        // Stops a flag value set by one test from leaking into later tests.
        System.clearProperty("app.view.util.flag");
    }

    @Test
    public void setLeftTopRightBottomMovesTheView() {
        ViewUtilsBase.primaryInstance.setLeftTopRightBottom(view, 10, 20, 110, 70);
        assertEquals(10, view.getLeft());
        assertEquals(20, view.getTop());
        assertEquals(110, view.getRight());
        assertEquals(70, view.getBottom());
        // 110 - 10 = 100 and 70 - 20 = 50.
        assertEquals(100, view.getWidth());
        assertEquals(50, view.getHeight());
    }

    @Test
    public void setTransitionVisibilityChangesOnlyTheVisibilityBits() {
        // These are set first so the final asserts can show that the visibility calls leave these
        // flags untouched.
        view.setClickable(true);
        view.setEnabled(false);
        ViewUtilsBase.primaryInstance.setTransitionVisibility(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        ViewUtilsBase.secondaryInstance.setTransitionVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        assertTrue(view.isClickable());
        assertFalse(view.isEnabled());
    }

    @Test
    public void areEqualIsNullSafe() {
        String text = "a";
        assertTrue(ViewUtilsBase.areEqual(text, text));
        assertTrue(ViewUtilsBase.areEqual(null, null));
        assertFalse(ViewUtilsBase.areEqual(null, "a"));
        assertFalse(ViewUtilsBase.areEqual("a", null));
        // A distinct String with equal content still matches, so the comparison is by value, not
        // identity.
        assertTrue(ViewUtilsBase.areEqual(new String("a"), "a"));
        assertFalse(ViewUtilsBase.areEqual("a", "b"));
    }

    @Test
    public void attributeSetIsReadByIndex() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Chip text")
                .addAttribute(com.karumi.dexter.R.attr.chipIconSize, "12px")
                .build();
        // The indices assume CHIP holds android.R.attr.text at 5 and chipIconSize at 16.
        TypedArray values = view.getContext().obtainStyledAttributes(attrs, ViewUtilsBase.CHIP);
        assertEquals("Chip text", values.getString(5));
        // Pixel dimensions are not density-scaled, so "12px" reads back as 12.
        assertEquals(12f, values.getDimension(16, 0f), 0f);
        values.recycle();
    }

    @Test
    public void getValueReadsTheFlagProperty() {
        assertEquals(0, ViewUtilsBase.defaultInstance.getValue());
        System.setProperty("app.view.util.flag", "7");
        assertEquals(7, ViewUtilsBase.defaultInstance.getValue());
        // 0x100000005 is 4294967301; only its low 32 bits, 5, are expected back.
        System.setProperty("app.view.util.flag", String.valueOf(0x100000005L));
        assertEquals(5, ViewUtilsBase.defaultInstance.getValue());
    }

    @Test
    public void parseScalesANumberAndRejectsOtherValues() throws Exception {
        ValueReader reader = new ValueReader(new StringReader("{\"size\": 1.5}"));
        reader.beginObject();
        reader.nextName();
        // The reader sits on 1.5, and scaling by 2 gives 3.
        assertEquals(3f, ViewUtilsBase.primaryInstance.parse(reader, 2f));
        // A quoted non-number, an object start and empty input must each end as a ValueException.
        for (String text : new String[] {"\"x\"", "{", ""}) {
            assertThrows(ValueException.class,
                    () -> ViewUtilsBase.primaryInstance.parse(new ValueReader(new StringReader(text)), 2f));
        }
    }

    @Test
    public void handleRunsThePendingActionOnce() {
        AtomicInteger runs = new AtomicInteger();
        // The cast selects PendingAction for the method reference; checking the count right after
        // the call requires exactly one synchronous run.
        ViewUtilsBase.defaultInstance.handle((s5.PendingAction) runs::incrementAndGet);
        assertEquals(1, runs.get());
    }

    @Test
    public void defaultTaskRunnerRunsATask() throws Exception {
        // The ten-second limit makes a stalled runner fail the test instead of hanging it.
        assertEquals("done", ViewUtilsBase.defaultTaskRunner.submit(() -> "done").get(10, TimeUnit.SECONDS));
    }
}
