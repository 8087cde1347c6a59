/*
 * Static one-line helpers, each making a single Android or Java call. Most take a ViewStructure
 * and set either one fixed input type or the text autofill type on it. The others return a zero
 * Duration, start a foreground service, or add one HTML attribute to a builder. No state is kept,
 * so calls may come in any order.
 */
package org.mozilla.gecko;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewStructure;

import java.time.Duration;

public abstract /* synthetic */ class Clipboard$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Duration m() {
        // Zero seconds gives a zero-length Duration, equal to Duration.ZERO.
        return Duration.ofSeconds(0L);
    }

    public static /* synthetic */ void m$1(ViewStructure viewStructure) {
        // m$1 to m$6 differ only in the constant passed to setInputType, so choose a variant by
        // its constant, not by its suffix.
        viewStructure.setInputType(33);
    }

    public static /* synthetic */ void m$2(ViewStructure viewStructure) {
        viewStructure.setInputType(225);
    }

    public static /* synthetic */ void m$3(ViewStructure viewStructure) {
        viewStructure.setInputType(17);
    }

    public static /* synthetic */ void m$4(ViewStructure viewStructure) {
        viewStructure.setInputType(161);
    }

    public static /* synthetic */ void m$5(ViewStructure viewStructure) {
        viewStructure.setInputType(2);
    }

    public static /* synthetic */ void m$6(ViewStructure viewStructure) {
        viewStructure.setInputType(3);
    }

    public static /* synthetic */ void m(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static /* synthetic */ void m(ViewStructure.HtmlInfo.Builder builder, String name, String value) {
        builder.addAttribute(name, value);
    }

    public static /* synthetic */ void m(ViewStructure viewStructure) {
        viewStructure.setAutofillType(View.AUTOFILL_TYPE_TEXT);
    }
}
