/*
 * Stores and reads per-host IP settings for navigation, tx1 and aiui in a properties file under
 * external storage. Each key is prefixed with this device's first non-loopback IPv4 address, so
 * devices that share the file keep separate values. Every get or set reloads the file; a set then
 * writes all entries back, including other hosts' keys. Read or write failures are printed and
 * yield null or false rather than exceptions.
 */
package com.qualefen.coreservice.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Properties;

public class IPConfig {

    private static final String IP_NAVIGATION = "navigation";
    private static final String IP_TX1 = "tx1";
    private static final String IP_AIUI = "aiui";
    /**
     * Resolved under the external storage root, not the filesystem root, by getConfigFile.
     */
    private static final String CONFIG_DIR = "/robot/config";
    private static final String CONFIG_FILE = "ip.properties";

    public static String getNavIp() {
        return getConfigIp(IP_NAVIGATION);
    }

    public static void setNavIp(String ip) {
        saveConfigIp(IP_NAVIGATION, ip);
    }

    public static String getTX1Ip() {
        return getConfigIp(IP_TX1);
    }

    public static boolean setTX1Ip(String ip) {
        return saveConfigIp(IP_TX1, ip);
    }

    public static String getAIUIIp() {
        return getConfigIp(IP_AIUI);
    }

    public static boolean setAIUIIp(String ip) {
        return saveConfigIp(IP_AIUI, ip);
    }

    private static String getConfigIp(String key) {
        Properties properties = getProperties();
        if (properties != null) {
            // The key becomes "<local IPv4>_navigation" for navigation; if no address is found,
            // the concatenation gives "null_navigation".
            key = getLocalIp() + "_" + key;
            return properties.getProperty(key);
        }
        return null;
    }

    private static boolean saveConfigIp(String key, String ip) {
        Properties properties = getProperties();
        if (properties != null) {
            // Uses the same prefixed key form as getConfigIp, so a value saved here is read back
            // only while the device keeps the same local address.
            key = getLocalIp() + "_" + key;
            properties.setProperty(key, ip);
            return saveProperties(properties);
        }
        return false;
    }

    /**
     * Always returns a Properties object; when the file cannot be read it is empty, so every
     * lookup gives null.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        File file = getConfigFile();
        try (FileInputStream fis = new FileInputStream(file)) {
            properties.load(fis);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return properties;
    }

    private static boolean saveProperties(Properties properties) {
        File file = getConfigFile();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // store rewrites the whole file with a "#ip" comment and timestamp header followed by
            // every loaded entry.
            properties.store(fos, "ip");
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static File getConfigFile() {
        File root = Environment.getExternalStorageDirectory();
        File dir = new File(root, CONFIG_DIR);
        // Failures of mkdirs and createNewFile are not reported; the later stream open then fails
        // and is handled by its caller's catch.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, CONFIG_FILE);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    public static String getLocalIp(){
        try {
            // Returns the first match in interface enumeration order, so on a device with several
            // IPv4 interfaces the prefix depends on that order.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Excludes IPv6 and loopback addresses, so a device with only loopback gives
                    // null.
                    if (inetAddress instanceof Inet4Address && !inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
        }
        // Reached when no address matched or enumeration threw SocketException.
        return null;
    }
}
