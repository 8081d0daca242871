/*
 * Checks standalone helpers in plain Robolectric tests that share only one Gson instance: ZipUtils
 * packing of map data, IPConfig's stored addresses and DelayTimer timing under Robolectric's
 * controllable clock. It also checks LangParamsEnum lookups and ServiceConfig parsing and
 * parceling. Each test sets up what it needs and asserts the values the helpers are expected to
 * return.
 */
package com.qualefen.coreservice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.qualefen.coreservice.client.speech.entity.LangParamsEnum;
import com.qualefen.coreservice.config.ServiceConfig;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private final Gson gson = new Gson();

    @Test
    public void zipLeavesSmallMapDataAndRoundTripsLarge() {
        // Small data comes back from zipMapData unchanged.
        assertEquals("{\"a\":1}", ZipUtils.zipMapData("cmd", gson, "{\"a\":1}"));
        StringBuilder big = new StringBuilder();
        // Builds at least 300 * 1024 = 307200 characters of repeated JSON, so zipMapData is
        // expected to pack it. The result is shorter and carries an is_zip marker, and
        // unzipMapData restores the exact text.
        while (big.length() < 300 * 1024) {
            big.append("{\"x\":1.25,\"y\":2.5},");
        }
        String data = "[" + big + "{}]";
        String zipped = ZipUtils.zipMapData("cmd", gson, data);
        assertTrue(zipped.length() < data.length());
        assertTrue(zipped.contains("is_zip"));
        assertEquals(data, ZipUtils.unzipMapData(gson, zipped));
        // Data without the marker passes through unzipMapData unchanged.
        assertEquals("[1]", ZipUtils.unzipMapData(gson, "[1]"));
    }

    @Test
    public void ipConfigKeepsIps() {
        assertTrue(IPConfig.setTX1Ip("127.0.0.2"));
        IPConfig.setNavIp("127.0.0.3");
        assertEquals("127.0.0.2", IPConfig.getTX1Ip());
        assertEquals("127.0.0.3", IPConfig.getNavIp());
        // An address never set in this test reads as null.
        assertEquals(null, IPConfig.getAIUIIp());
    }

    @Test
    public void delayTimerRunsOnceAfterTheDelayAndResets() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        DelayTimer timer = new DelayTimer(1000, runs::incrementAndGet);
        timer.start();
        // Idling the timer's own looper lets start take effect. The reset at 600 ms restarts the
        // 1000 ms wait, so at 1200 ms, 600 ms after the reset, nothing has run. At 1700 ms, 1100
        // ms after the reset, the task has run exactly once.
        Shadows.shadowOf(timer.getLooper()).idle();
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        timer.reset();
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        Shadows.shadowOf(timer.getLooper()).idle();
        assertEquals(0, runs.get());
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        Shadows.shadowOf(timer.getLooper()).idle();
        assertEquals(1, runs.get());
        timer.destroy();
    }

    @Test
    public void langLookupsFallBackToMandarin() {
        // Code names match case-sensitively: "en_US" finds EN_US but "EN_US" falls back to ZH_CN,
        // as does a null Chinese name; code value 4 maps to JA_JP.
        assertEquals(LangParamsEnum.EN_US, LangParamsEnum.getLangEnumByCodeName("en_US"));
        assertEquals(LangParamsEnum.JA_JP, LangParamsEnum.getLangEnumByCodeValue(4));
        assertEquals(LangParamsEnum.ZH_CN, LangParamsEnum.getLangEnumByCodeName("EN_US"));
        assertEquals(LangParamsEnum.ZH_CN, LangParamsEnum.getLangEnumByChineseName(null));
    }

    @Test
    public void serviceConfigParcelsAndParses() {
        ServiceConfig config = gson.fromJson(
                "{\"serviceName\":\"nav\",\"是否启用\":true,\"配置项\":{\"k\":1}}", ServiceConfig.class);
        // The parcel is rewound to position 0 after writing so CREATOR reads from the start; the
        // copy must equal the original and keep the enable flag and config.
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ServiceConfig copy = ServiceConfig.CREATOR.createFromParcel(parcel);
        assertEquals(config, copy);
        assertTrue(copy.isEnable());
        assertEquals(1, copy.getConfig().get("k").getAsInt());
        // A config that differs in serviceName must not be equal.
        ServiceConfig other = gson.fromJson("{\"serviceName\":\"head\"}", ServiceConfig.class);
        assertNotEquals(config, other);
    }
}
