/*
 * Holds one configuration entry for a shared surface: a display name, the owning package, a
 * priority and whether the entry is used for preview, with accessors and a multi-line toString for
 * logging.
 */
package com.qualefen.coreservice.client.surfaceshare;

/**
 * 分时能力的配置bean
 */

public class SurfaceShareBean {

    private String name;

    private String packageName;

    private int priority;

    private boolean isUseToPreview;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Package-private, so only code in this package can assign the package name; other callers can
     * read it but not set it.
     */
    void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean getIsUseToPreview() {
        return isUseToPreview;
    }

    public void setUseToPreview(boolean useToPreview) {
        isUseToPreview = useToPreview;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump listing name, priority, packageName and isUseToPreview in that
        // order; null strings are appended as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("SurfaceShareBean {\n");
        builder.append("    name: ")
                .append(name)
                .append(",\n");
        builder.append("    priority: ")
                .append(priority)
                .append(",\n");
        builder.append("    packageName: ")
                .append(packageName)
                .append("\n");
        builder.append("    isUseToPreview: ")
                .append(isUseToPreview)
                .append("}");
        return builder.toString();
       }
}
