/*
 * Checks, under Robolectric, the static helpers m and m$1 to m$6 imported from two outline
 * classes. Each test calls one helper on a real or shadowed Android object, then asserts the
 * effect it leaves. Tests share no state, and each builds its own views, intents, clips or
 * futures.
 */
package org.mozilla.gecko;

import static org.junit.Assert.*;
import static org.mozilla.gecko.Clipboard$$ExternalSyntheticApiModelOutline0.*;
import static org.mozilla.gecko.Clipboard$$ExternalSyntheticApiModelOutline1.*;

import android.app.*;
import android.app.assist.AssistStructure.*;
import android.content.*;
import android.util.Pair;
import android.view.*;
import java.util.concurrent.*;
import java.util.function.*;
import org.chromium.net.apihelpers.CronetResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    /**
     * Wraps a ViewNodeBuilder so a lambda can write into it as a ViewStructure, then reads back
     * the built ViewNode so tests can assert what the helper set.
     */
    private static ViewNode node(Consumer<ViewStructure> setter) {
        var builder = new ViewNodeBuilder();
        setter.accept(builder);
        return builder.getViewNode();
    }

    @Test
    public void setsInputTypes() {
        // Each helper should set its own fixed input type, compared here as a raw integer.
        assertEquals(33, node(v -> m$1(v)).getInputType());
        assertEquals(225, node(v -> m$2(v)).getInputType());
        assertEquals(17, node(v -> m$3(v)).getInputType());
        assertEquals(161, node(v -> m$4(v)).getInputType());
        assertEquals(2, node(v -> m$5(v)).getInputType());
        assertEquals(3, node(v -> m$6(v)).getInputType());
    }

    @Test
    public void setsTextAutofillType() {
        assertEquals(1, node(v -> m(v)).getAutofillType());
    }

    @Test
    public void addsHtmlAttribute() {
        var html = new ViewNodeBuilder().newHtmlInfoBuilder("input");
        m(html, "type", "email");
        assertEquals(Pair.create("type", "email"), html.build().getAttributes().get(0));
    }

    @Test
    public void startsForegroundService() {
        var app = RuntimeEnvironment.getApplication();
        var intent = new Intent(app, Service.class);
        m(app, intent);
        // The shadow application records started services instead of running them, so the intent
        // the helper passed should come back unchanged.
        assertEquals(intent, Shadows.shadowOf(app).getNextStartedService());
    }

    @Test
    public void givesZeroDuration() {
        assertTrue(Clipboard$$ExternalSyntheticApiModelOutline0.m().isZero());
    }

    @Test
    public void makesCryptoPatterns() {
        var none = Clipboard$$ExternalSyntheticApiModelOutline1.m();
        var pattern = m(1, 9);
        // Summing the two counts checks with one assertion that both are zero, since neither can
        // be negative.
        assertEquals(0, none.getEncryptBlocks() + none.getSkipBlocks());
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void startsGlobalDrag() {
        var view = Robolectric.setupActivity(Activity.class).getWindow().getDecorView();
        var clip = ClipData.newPlainText("", "text");
        m(view, clip, new View.DragShadowBuilder(view));
        // The shadow keeps the clip data of the last drag, so assertSame proves the helper passed
        // this exact ClipData through.
        assertSame(clip, ShadowWindowManagerGlobal.getLastDragClipData());
    }

    @Test
    public void completesFutureWithResponse() throws Exception {
        // The first declared constructor is opened by reflection and given a null and a body
        // string; only the response's identity matters below.
        var constructor = CronetResponse.class.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        var response = (CronetResponse) constructor.newInstance(null, "body");
        var future = new CompletableFuture<>();
        m(future, response);
        // getNow(null) yields null unless the future is already complete, so the helper must
        // complete it before returning.
        assertSame(response, future.getNow(null));
    }
}
