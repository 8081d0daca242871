/*
 * Checks product and device flags read from the ro.product.model system property and a
 * device.properties file. setUp writes that file with known keys, and tearDown removes only what
 * setUp made.
 */
package com.qualefen.coreservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qualefen.coreservice.client.subtype.DeviceSubType;
import com.qualefen.coreservice.client.subtype.NewSubTypeBean;
import com.qualefen.coreservice.utils.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Product model and device.properties are read once per process; this class runs in its own JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdentityTest {
    /**
     * Fixed absolute path. setUp writes it only when it does not already exist, so an existing
     * file is used as found.
     */
    private static final File DEVICE = new File("/persist/orionoem/device.properties");
    private boolean created;
    /** The directories that setUp made, deepest first. */
    private final List<File> madeDirs = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        ShadowSystemProperties.override("ro.product.model", "OS-R-DR01S");
        if (!DEVICE.exists()) {
            // Walks up from the parent collecting each missing directory, deepest first, so
            // tearDown can delete them in that order. File.delete fails on a non-empty directory.
            for (File dir = DEVICE.getParentFile(); !dir.exists(); dir = dir.getParentFile()) {
                madeDirs.add(dir);
            }
            DEVICE.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(DEVICE)) {
                writer.write("esp32=1\nelevator_type=2\nAUTODOOR_4=1\nFrontCamera=HP_6341_0c45\n"
                        + "Structure=WaiterPro_Carry\nTopCamera=bad value\n");
            }
            // Set only when this run wrote the file, so tearDown never deletes one that was
            // already present.
            created = true;
        }
    }

    @After
    public void tearDown() {
        if (created) {
            DEVICE.delete();
        }
        for (File dir : madeDirs) {
            dir.delete();
        }
    }

    @Test
    public void modelChecksAndDeviceFlags() {
        // The expected model checks follow from the OS-R-DR01S override made in setUp.
        assertTrue(ProductInfo.isDeliveryProduct());
        assertFalse(ProductInfo.isOverSea());
        assertFalse(ProductInfo.isMiniProduct());

        assertTrue(FileUtils.hasEsp32());
        assertTrue(FileUtils.hasElevator());
        assertTrue(ProductInfo.hasElectricDoor());
        // Each combined door constant must equal the sum of its two single-door constants.
        assertEquals(Definition.CAN_DOOR_DOOR3_DOOR4_OPEN, Definition.CAN_DOOR_DOOR3_OPEN + Definition.CAN_DOOR_DOOR4_OPEN);
        assertEquals(Definition.CAN_DOOR_DOOR3_DOOR4_CLOSE, Definition.CAN_DOOR_DOOR3_CLOSE + Definition.CAN_DOOR_DOOR4_CLOSE);
        assertFalse(FileUtils.hasTopIR());
        assertEquals("", FileUtils.getLxcVersion());

        DeviceSubType subType = DeviceSubType.getInstance();
        assertTrue(subType.isNewDeviceInfo());
        assertTrue(subType.hasMono());
        assertFalse(subType.hasTopIr());
        assertTrue(subType.isWaiterProCarry());

        // A Properties holding only Structure, without the camera keys written in setUp, is not
        // treated as new camera info.
        Properties old = new Properties();
        old.setProperty("Structure", "WaiterPro_Carry");
        assertFalse(NewSubTypeBean.fromProperties(old).isNewCameraInfo());
    }
}
