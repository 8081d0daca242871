/*
 * Wraps large JSON text by gzip-compressing it, Base64-encoding the bytes and placing them in a
 * small JSON envelope with an is_zip flag, and unwraps such envelopes back to the original text.
 * zipMapData wraps only data of 254 KB or more, so unzipMapData must accept both wrapped and plain
 * strings and uses the flag to tell them apart. On compression or decompression errors the input
 * string is returned unchanged.
 */
package com.qualefen.coreservice.utils;

import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class ZipUtils {
    private static final String TAG = "ZipUtils";

    public static String zipMapData(String cmdType, Gson gson, String data) {
        // Size in whole KB of the default-charset bytes, truncated: 260,000 bytes gives 253 and
        // stays plain, while 260,096 bytes gives 254 and is wrapped.
        int dataSize = data.getBytes().length / 1024;
        if (dataSize >= 254) {
            Map<String, Object> mapDataMap = new HashMap<>();
            mapDataMap.put("is_zip", true);
            // compressionString returns the original text on failure; decompress then fails to
            // decode it and returns that text unchanged, so the round trip still yields the data.
            mapDataMap.put("zip_data", compressionString(data));
            Log.d(TAG, cmdType + " zip data size:" + dataSize);
            data = gson.toJson(mapDataMap);
        }
        return data;
    }

    public static String unzipMapData(Gson gson, String mapData) {
        JsonElement rootElement = gson.fromJson(mapData, JsonElement.class);
        // A JSON array, primitive or null parse result is returned as the original text.
        if (null != rootElement && rootElement.isJsonObject()) {
            JsonObject rootJObject = rootElement.getAsJsonObject();
            if (null != rootJObject
                    && rootJObject.has("is_zip")
                    && rootJObject.get("is_zip").getAsBoolean()) {
                String zipMapData = rootJObject.get("zip_data").getAsString();
                return decompress(zipMapData);
            } else {
                return mapData;
            }
        }
        return mapData;
    }

    // 解压缩字符串
    public static String decompress(String compressedString) {
        try {
            // Base64.DEFAULT matches the flag used when encoding, so the line breaks it inserted
            // are accepted.
            byte[] compressedBytes = Base64.decode(compressedString, Base64.DEFAULT);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(compressedBytes);
            GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream);

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            // Copies in 1 KB chunks until the gzip stream reports its end.
            while ((len = gzipInputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }

            gzipInputStream.close();
            bos.close();
            return new String(bos.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, e.g. text that is not Base64-encoded gzip, returns the input unchanged,
            // so a failure looks like an ordinary result.
            return compressedString;
        }
    }

    // 压缩字符串方法
    public static String compressionString(String originalStr) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);

            gzipOutputStream.write(originalStr.getBytes(StandardCharsets.UTF_8));
            // Closing writes the gzip trailer; the bytes are read only after this so the output is
            // complete.
            gzipOutputStream.close();

            byte[] compressedBytes = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();

            // DEFAULT inserts line breaks every 76 characters; Gson escapes them when the envelope
            // is serialized.
            return Base64.encodeToString(compressedBytes, Base64.DEFAULT);

        } catch (Exception e) {
            e.printStackTrace();
            return originalStr;
        }
    }
}
