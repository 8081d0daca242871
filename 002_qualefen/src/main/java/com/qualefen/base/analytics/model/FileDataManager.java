/*
 * Stores analytics events as encrypted files in a cache directory and reads them back as JSON.
 * saveCache encrypts each event's content with mAES and writes one .ich file per event. Before
 * writing, it calls removeOvermuchCache, which deletes the oldest files once the directory reaches
 * the configured maximum. getCountFile and getAll list the directory, decrypt each file and parse
 * it into a JSONObject. getCountFile also returns the absolute paths it read, so the caller can
 * pass them to delete(List) once the data has been handled. The directory name and all limits come
 * from mEnv.
 */
package com.qualefen.base.analytics.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.analytics.utils.AesWrapper;
import com.qualefen.base.analytics.utils.KFile;
import com.qualefen.base.analytics.utils.KFileUtil;
import com.qualefen.base.analytics.utils.KSupportUtil;
import com.qualefen.base.analytics.utils.StringUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class FileDataManager {

    /** 上下文 */
    private Context mContext;

    /**
     * Encodes file contents in saveCache and decodes them in getCountFile and getAll.
     */
    private final AesWrapper mAES;

    /**
     * Supplies the cache directory name, the file-count limit and the deletion batch size; each
     * manager creates its own KSupportEnv, so it starts with the default Environment.
     */
    private KSupportEnv mEnv = new KSupportEnv();

    /**
     * Captures the run of digits before the extension, which saveCache fills with
     * System.currentTimeMillis(); for a name ending in _1234.ich, group 1 is 1234.
     */
    private static Pattern ICH_FILE_PATTERN = Pattern.compile(".*_(\\d+).ich");


    public FileDataManager(Context context) {
        this.mContext = context;

        mAES = new AesWrapper();
    }

    /**
     * 保存日志
     */
    public boolean saveCache(Event event) {

        String content = event.getContent();

        // Null or empty content is rejected before any pruning or file creation, so nothing is
        // deleted for an event that would not be stored.
        if (TextUtils.isEmpty(content)) {
            return false;
        }

        // Pruning runs before the write, so the new file cannot be among those removed. getBytes
        // uses the platform default charset, and the readers rebuild the text with new String,
        // which uses the same default.
        removeOvermuchCache();
        return saveCache(content.getBytes(),event.getTableName());
    }

    /**
     * 保存日志
     */
    private boolean saveCache(byte[] by, String tableName) {
        boolean bReturn = false;

        if (by == null) {
            return bReturn;
        }

        // Unlike the readers, this call may create the directory, so the first save also sets up
        // the cache.
        File dIch = KSupportUtil.getExistOrCreateCacheDir(this.mContext,mEnv.getEnv().getCacheDirectoryName());
        if (dIch == null) {
            return bReturn;
        }

        int size = by.length;

        if (size <= 0) {
            return bReturn;
        }

        try {
            KFile file = new KFile();
            // The final name has the form tableName_processName_uuid_millis.ich. The random UUID
            // keeps two saves in the same millisecond apart, and the trailing millis is what
            // getCreateTime later parses to order files for pruning.
            String filePath = getCacheFileName(tableName);
            StringBuffer buffer = new StringBuffer();
            buffer.append(filePath).append('_').append(UUID.randomUUID().toString()).append('_').append
                    (System.currentTimeMillis()).append(".ich");
            // Only an IOException is caught here; the result is whatever saveCacheFile reports, or
            // false if it throws.
            bReturn = file.saveCacheFile(dIch.getAbsolutePath(), buffer.toString(), this.mAES.encode(
                    by));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bReturn;
    }

    /**
     * Counts every entry in the cache directory, subdirectories included, and returns 0 when the
     * directory is missing or cannot be listed.
     */
    public int size() {

        File ichd = KSupportUtil.getExistedCacheDir(this.mContext,mEnv.getEnv().getCacheDirectoryName());
        if (null == ichd) {
            return 0;
        }

        File[] ichs = ichd.listFiles();

        if (null == ichs || ichs.length == 0) {
            return 0;
        }

        return ichs.length;
    }


    /**
     * Removes the whole cache directory through KFileUtil.delFolder; a later save recreates it
     * through getExistOrCreateCacheDir.
     */
    public void delete() {

        File ichd = KSupportUtil.getExistedCacheDir(this.mContext,mEnv.getEnv().getCacheDirectoryName());

        if (ichd == null) {
            return;
        }

        KFileUtil.delFolder(ichd.getPath());
    }

    /**
     * Deletes the given paths one by one. getCountFile returns absolute paths in this form, so its
     * fileNames list can be passed straight in once the data has been sent.
     */
    public void delete(List<String> fileNames){
        if(fileNames != null && fileNames.size() > 0){
            for(String fileName : fileNames){
                KFileUtil.deleteFile(fileName);
            }
        }
    }

    private String getCacheFileName(String tableName) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(tableName).append('_').append(StringUtil.ProcessHelper.getProcessName());

        return buffer.toString();
    }

    /**
     * Pairs a cache file with the timestamp parsed from its name, so the priority queue can order
     * files without parsing names again.
     */
    public class CacheFile {
        private long createTime;
        private File file;

        public CacheFile(long t , File f) {
            createTime = t;
            file = f;
        }

        public long getCreateTime() {
            return createTime;
        }
        public File getFile() {
            return file;
        }
    }

    /**
     * Orders by ascending create time, so a PriorityQueue using it yields the oldest file first.
     */
    public static Comparator<CacheFile> CacheFileComparator = new Comparator<CacheFile>() {
        @Override
        public int compare(CacheFile c1, CacheFile c2) {
            return Long.compare(c1.getCreateTime(), c2.getCreateTime());
        }
    };

    /**
     * Nothing happens until the directory holds at least getMaxCacheCount entries. With the
     * defaults of 2000 and 500, a directory of 2000 files has its 500 lowest-timestamped files
     * deleted, leaving 1500 before the caller writes the next one.
     */
    void removeOvermuchCache() {

        File ichd = KSupportUtil.getExistedCacheDir(this.mContext,mEnv.getEnv().getCacheDirectoryName());
        if (null == ichd) {
            return;
        }

        File[] ichs = ichd.listFiles();

        if (null == ichs || ichs.length < mEnv.getEnv().getMaxCacheCount()) {
            return;
        }

        // The capacity is only an initial size; the queue grows if more files are present.
        Queue<CacheFile> cacheFileQueue
                = new PriorityQueue<>(mEnv.getEnv().getMaxCacheCount(), CacheFileComparator);

        for (File ich : ichs) {
            if(ich.isFile()){
                // Names that do not match the pattern get time 0, so they are removed before any
                // timestamped file.
                cacheFileQueue.add(new CacheFile(getCreateTime(ich.getName()) ,ich));
            }
        }

        for (int i = mEnv.getEnv().getDeleteCacheNum(); i > 0; i--) {
            CacheFile f = cacheFileQueue.poll();
            // Stops early when fewer files than the deletion count were queued, for example when
            // some entries are directories.
            if (f == null) {
                break;
            }

            File file = f.getFile();

            file.delete();
            Log.i("OBAnalytics", "clear over much log file = " + file.getName());
        }

    }

    /**
     * Returns the trailing millisecond value from a name such as t_p_u_1234.ich (1234), and 0 when
     * the name does not match or the digits overflow a long.
     */
    public static long getCreateTime(String name) {

        long timestamp = 0;

        try {
            Matcher m = ICH_FILE_PATTERN.matcher(name);

            if (m.matches()) {
                timestamp = Long.parseLong(m.group(1));
            }

        } catch (Exception e) {
            timestamp = 0;
            e.printStackTrace();
        }

        return timestamp;
    }

    /**
     * Reads at most count files, in whatever order listFiles returns, with no sorting here. Empty
     * or unreadable files are deleted on the spot and left out of both lists. A file that reads
     * but fails to decrypt or parse stays in fileNames, while its empty JSONObject is left out of
     * fileJSON, so deleting fileNames after upload clears it too. A count of 0 or less returns an
     * empty FileData without touching the directory.
     */
    public FileData getCountFile(int count) {
        FileData fileData = new FileData();
        List<JSONObject> allData = new ArrayList<JSONObject>();
        List<String> fileNames = new ArrayList<String>();

        if(count <= 0){
            return fileData;
        }

        try {

            File ichd = KSupportUtil.getExistedCacheDir(this.mContext,mEnv.getEnv().getCacheDirectoryName());
            if (null == ichd) {
                return fileData;
            }

            File[] ichs = ichd.listFiles();
            if (null == ichs || ichs.length == 0) {
                return fileData;
            }

            int readCount;
            // Caps the loop at the number of entries; with 3 files and a count of 10, readCount is
            // 3.
            if(ichs.length < count){
                readCount = ichs.length;
            }else{
                readCount = count;
            }

            for (int i = 0; i < readCount; i++) {

                byte[] kFileBuffer = KFile.readBuffer(ichs[i]);
                String fileName = ichs[i].getAbsolutePath();
                if(kFileBuffer != null && kFileBuffer.length > 0){
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject = new JSONObject(new String(this.mAES.decode(kFileBuffer)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (jsonObject.length() != 0) {
                        allData.add(jsonObject);
                    }

                    fileNames.add(fileName);
                }else {
                    boolean ret = ichs[i].delete();
                    Log.e("OBAnalytics","file["+i+"]:"+fileName+" error, delete:"+ret);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached after success or after an exception broke the loop, so the result holds whatever
        // was read up to that point.
        fileData.fileJSON = allData;
        fileData.fileNames = fileNames;
        return fileData;
    }

    /**
     * 获取全部数据
     */
    public List<JSONObject> getAll() {

        // Unlike getCountFile, this reads every entry, deletes no file and returns no paths. A
        // file that fails to decrypt or parse still adds an empty JSONObject to the list.
        List<JSONObject> allData = new ArrayList<JSONObject>();

        try {

            File ichd = KSupportUtil.getExistedCacheDir(this.mContext,mEnv.getEnv().getCacheDirectoryName());
            if (null == ichd) {
                return allData;
            }

            File[] ichs = ichd.listFiles();
            if (null == ichs || ichs.length == 0) {
                return allData;
            }

            for (int i = 0,j =  ichs.length; i < j; i++) {

                byte[] kFileBuffer = KFile.readBuffer(ichs[i]);

                if (kFileBuffer != null) {

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject = new JSONObject(new String(this.mAES
                                .decode(kFileBuffer)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    allData.add(jsonObject);
                } else {
                    Log.e("OBAnalytics", "file is null, file name = " + ichs[i].getName());
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return allData;
    }

}
