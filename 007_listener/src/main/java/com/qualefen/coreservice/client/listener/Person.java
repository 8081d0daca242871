/*
 * Carries the data for one person as a plain holder: position and size of the face and body boxes,
 * angles and distance, head and body motion values, detection flags, and identity attributes such
 * as name, role and staff details. A nested Remote holds a second, separately settable set of
 * identity attributes, and a MemberBean can be attached as well. No method computes anything; each
 * accessor reads or writes one field. toString and toGson turn the whole object, nested values
 * included, into JSON through Gson's field reflection, so the JSON keys are the field names, not
 * the accessor names.
 */
package com.qualefen.coreservice.client.listener;

import com.qualefen.coreservice.client.account.MemberBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is mutable and no access is synchronized, so an instance shared between threads
 * needs coordination by its callers.
 */
public class Person {
    private String name;
    private int id;
    /**
     * Held as an int, while angleInView below is a double; the two are set independently and
     * nothing here keeps them consistent.
     */
    private int angle;
    private double distance;
    private double faceAngleX;
    private double faceAngleY;
    private int headSpeed;
    private int latency;
    private int facewidth;
    private int faceheight;
    private int faceX;
    private int faceY;
    private int bodyX;
    private int bodyY;
    private int bodywidth;
    private int bodyheight;
    private double angleInView;
    private String userId;
    /**
     * Gson writes this under the key isStaff although the accessors are isStaff and setStaff;
     * isNewUser behaves the same way.
     */
    private boolean isStaff;
    private String gender;
    private int age;
    private int glasses;
    private String role;
    /**
     * Exposed as getRoleId and setRoleId but serialized under the key role_id; the other
     * underscore fields, such as avatar_url, staff_mobile and with_body, likewise keep their
     * underscore names in the JSON.
     */
    private int role_id;
    private String remoteReqId;
    private String remoteFaceId;
    /**
     * Read and written through getUserRegisterTime and setUserRegisterTime, yet the JSON key is
     * faceRegisterTime, so code that parses the output must look for that name.
     */
    private String faceRegisterTime;
    /**
     * with_body, with_face, other_face and fake_face are independent flags; nothing in this class
     * stops several of them from being true at once.
     */
    private boolean with_body;
    private boolean with_face;
    private String avatar_url;
    private String staff_mobile;
    private String staff_job;
    private String staff_dept;
    private boolean other_face;
    private long timestamp;
    private boolean fake_face;
    private String remoteWakeupId;
    private boolean isNewUser;
    /**
     * No setter exists for coat_color or keyPoints in this class, so they stay null unless filled
     * by reflection, for example when Gson builds a Person from JSON.
     */
    private CoatColor coat_color;
    /**
     * A String here, while Remote.quality is an int that defaults to -2; the two are separate
     * fields and neither is copied into the other.
     */
    private String quality;
    /**
     * Null until setRemote is called; obtainRemote alone does not attach anything.
     */
    private Remote remote;
    private KeyPoints keyPoints;
    private double mouthmove_score;
    private int mouthstate;
    /**
     * ukfBodyVel and ukfBodyOmega are plain doubles set from outside; no filtering or derivation
     * happens in this class.
     */
    private double ukfBodyVel;
    private double ukfBodyOmega;

    public double getUkfBodyVel() {
        return ukfBodyVel;
    }

    public void setUkfBodyVel(double ukfBodyVel) {
        this.ukfBodyVel = ukfBodyVel;
    }

    public double getUkfBodyOmega() {
        return ukfBodyOmega;
    }

    public void setUkfBodyOmega(double ukfBodyOmega) {
        this.ukfBodyOmega = ukfBodyOmega;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAngle() {
        return angle;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getFaceAngleX() {
        return faceAngleX;
    }

    public void setFaceAngleX(double faceAngleX) {
        this.faceAngleX = faceAngleX;
    }

    public double getFaceAngleY() {
        return faceAngleY;
    }

    public void setFaceAngleY(double faceAngleY) {
        this.faceAngleY = faceAngleY;
    }

    public double getAngleInView() {
        return angleInView;
    }

    public void setAngleInView(double angleInView) {
        this.angleInView = angleInView;
    }

    public int getHeadSpeed() {
        return headSpeed;
    }

    public void setHeadSpeed(int headSpeed) {
        this.headSpeed = headSpeed;
    }

    public int getLatency() {
        return latency;
    }

    public void setLatency(int latency) {
        this.latency = latency;
    }



    /**
     * Builds a new Gson on every call and serializes every non-null instance field, including
     * remote, member, keyPoints and the welcome action list. Gson leaves out null fields by
     * default, so a fresh Person given only setName("A") and setId(3) yields name and id plus the
     * default-valued primitives such as angle 0, distance 0.0 and isStaff false, but no userId,
     * remote or member keys.
     */
    public String toGson(){
        return new Gson().toJson(this);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isStaff() {
        return isStaff;
    }

    public void setStaff(boolean staff) {
        isStaff = staff;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public int getGlasses() {
        return glasses;
    }

    public void setGlasses(int glasses) {
        this.glasses = glasses;
    }

    public int getRoleId() {
        return role_id;
    }

    public void setRoleId(int role_id) {
        this.role_id = role_id;
    }
    public String getAvatarUrl() {
        return avatar_url;
    }

    public void setAvatarUrl(String avatar_url) {
        this.avatar_url = avatar_url;
    }
    public String getStaffMobile() {
        return staff_mobile;
    }

    public void setStaffMobile(String staff_mobile) {
        this.staff_mobile = staff_mobile;
    }
    public String getStaffJob() {
        return staff_job;
    }

    public void setStaffJob(String staff_job) {
        this.staff_job = staff_job;
    }
    public String getStaffDept() {
        return staff_dept;
    }

    public void setStaffDept(String staff_dept) {
        this.staff_dept = staff_dept;
    }

    public String getRemoteFaceId() {
        return remoteFaceId;
    }

    public void setRemoteFaceId(String remoteFaceId) {
        this.remoteFaceId = remoteFaceId;
    }

    public void setUserRegisterTime(String registerTime) {
        this.faceRegisterTime = registerTime;
    }

    public String getUserRegisterTime(){
        return faceRegisterTime;
    }

    public String getRemoteReqId() {
        return remoteReqId;
    }

    public void setRemoteReqId(String remoteReqId) {
        this.remoteReqId = remoteReqId;
    }

    public String getRemoteWakeupId() {
        return remoteWakeupId;
    }

    public void setRemoteWakeupId(String remoteWakeupId) {
        this.remoteWakeupId = remoteWakeupId;
    }

    /**
     * A non-static inner class, so every instance carries a hidden reference to the Person that
     * created it and must be built from an existing Person, as obtainNewWelcomeAction does.
     */
    public class WelcomeAction {
        String action;
        String value;
        String recommend;
        /**
         * Starts at 0 for every new action, so callers that never call setIsConfirm read 0; the
         * String fields start as null.
         */
        int isConfirm = 0;
        String confirmTTS;
        String helloTTS;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public int getIsConfirm() {
            return isConfirm;
        }

        public void setIsConfirm(int isConfirm) {
            this.isConfirm = isConfirm;
        }

        public String getConfirmTTS() {
            return confirmTTS;
        }

        public void setConfirmTTS(String confirmTTS) {
            this.confirmTTS = confirmTTS;
        }

        public String getHelloTTS() {
            return helloTTS;
        }

        public void setHelloTTS(String helloTTS) {
            this.helloTTS = helloTTS;
        }
    }

    /**
     * Returns a fresh, empty action bound to this Person; it is not added to mWelcomeActions, so
     * the caller must gather actions into a list and pass it to setWelcomeActions.
     */
    public WelcomeAction obtainNewWelcomeAction(){
        return new WelcomeAction();
    }

    /**
     * Public and typed as List, so it can also be replaced directly, bypassing setWelcomeActions,
     * which accepts only an ArrayList.
     */
    public List<WelcomeAction> mWelcomeActions;
    /**
     * Keeps the caller's list by reference; later changes to that list show up through
     * getWelcomeActions and in the JSON output.
     */
    public void setWelcomeActions(ArrayList<WelcomeAction> actions){
        mWelcomeActions = actions;
    }

    public List<WelcomeAction> getWelcomeActions(){
        return mWelcomeActions;
    }

    public boolean isWithBody() {
        return with_body;
    }

    public void setWithBody(boolean withBody) {
        this.with_body = withBody;
    }

    public boolean isWithFace() {
        return with_face;
    }

    public void setWithFace(boolean withFace) {
        this.with_face = withFace;
    }

    public boolean isOtherFace() {
        return other_face;
    }

    public void setOtherFace(boolean other_face) {
        this.other_face = other_face;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isFakeFace() {
        return fake_face;
    }

    public void setFakeFace(boolean fakeFace) {
        this.fake_face = fakeFace;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    /**
     * Delegates to toGson, so logging or concatenating a Person triggers a full JSON serialization
     * of it and its nested objects.
     */
    @Override
    public String toString() {
        return toGson();
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * Remote is static, so the new instance has no link to this Person; call setRemote afterwards
     * to attach it.
     */
    public Remote obtainRemote(){
        return new Remote();
    }

    public void setRemote(Remote remote){
        this.remote = remote;
    }

    public Remote getRemote(){
        return remote;
    }

    /**
     * Static nested holder for a second copy of the identity fields, kept apart from the Person's
     * own fields; setting a value here does not change the matching Person field, and the reverse
     * holds too.
     */
    public static class Remote {
        private String name;
        private String userId;
        private boolean isStaff;
        private String gender;
        private int age;
        private int glasses;
        private String role;
        private int role_id;
        private String remoteReqId;
        private String remoteFaceId;
        private String faceRegisterTime;
        private String avatar_url;
        private String staff_mobile;
        private String staff_job;
        private String staff_dept;
        private String remoteWakeupId;
        private boolean isNewUser;
        /**
         * Defaults to -2 rather than 0, so a Remote whose quality was never set serializes quality
         * as -2.
         */
        private int quality = -2;
        private String remoteFaceAttr;
        /**
         * Stored as an opaque string; nothing in this class parses it.
         */
        private String remoteJson;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserId() {
            return userId;
        }

        public void setStaff(boolean staff) {
            isStaff = staff;
        }

        public boolean isStaff() {
            return isStaff;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getGender() {
            return gender;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getAge() {
            return age;
        }

        public void setGlasses(int glasses) {
           this.glasses = glasses;
        }

        public int getGlasses() {
            return glasses;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getRole() {
            return role;
        }

        public void setRoleId(int role_id) {
            this.role_id = role_id;
        }

        public int getRoleId() {
            return role_id;
        }

        public void setRemoteReqId(String remoteReqId) {
            this.remoteReqId = remoteReqId;
        }

        public String getRemoteReqId() {
            return remoteReqId;
        }

        public void setRemoteFaceId(String remoteFaceId) {
            this.remoteFaceId = remoteFaceId;
        }

        public String getRemoteFaceId() {
            return remoteFaceId;
        }

        public void setUserRegisterTime(String faceRegisterTime) {
            this.faceRegisterTime = faceRegisterTime;
        }

        public String getUserRegisterTime(){
            return faceRegisterTime;
        }

        public void setAvatarUrl(String avatar_url) {
            this.avatar_url = avatar_url;
        }

        public String getAvatarUrl() {
            return avatar_url;
        }

        public void setStaffDept(String staff_dept) {
            this.staff_dept = staff_dept;
        }

        public String getStaffDept() {
            return staff_dept;
        }

        public void setStaffJob(String staff_job) {
            this.staff_job = staff_job;
        }

        public String getStaffJob() {
            return staff_job;
        }

        public void setStaffMobile(String staff_mobile) {
            this.staff_mobile = staff_mobile;
        }

        public String getStaffMobile() {
            return staff_mobile;
        }

        public void setRemoteWakeupId(String remoteWakeupId) {
            this.remoteWakeupId = remoteWakeupId;
        }

        public String getRemoteWakeupId() {
            return remoteWakeupId;
        }

        public void setRemoteFaceAttr(String remoteFaceAttr) {
            this.remoteFaceAttr = remoteFaceAttr;
        }

        public String getRemoteFaceAttr() {
            return remoteFaceAttr;
        }

        public void setQuality(int quality) {
            this.quality = quality;
        }

        public int getQuality() {
            return quality;
        }

        public void setNewUser(boolean newUser) {
            isNewUser = newUser;
        }

        public boolean isNewUser() {
            return isNewUser;
        }

        public void setRemoteJson(String remoteJson) {
            this.remoteJson = remoteJson;
        }

        public String getRemoteJson() {
            return remoteJson;
        }

        /**
         * Serializes only this Remote's fields with its own Gson instance; null fields such as an
         * unset remoteJson are omitted from the result.
         */
        public String toGson(){
            Gson gson=new Gson();
            return gson.toJson(this);
        }

        /**
         * Same JSON as toGson, so printing a Remote costs a full serialization.
         */
        @Override
        public String toString() {
            return toGson();
        }
    }

    public KeyPoints getKeyPoints(){
        return keyPoints;
    }

    /**
     * Inner class with only getters: the two coordinate lists are filled reflectively, and nothing
     * here checks that keyPointsX and keyPointsY have the same length, so callers pairing them by
     * index should compare sizes first.
     */
    public class KeyPoints{
        private List<Integer> keyPointsX;
        private List<Integer> keyPointsY;

        public List<Integer> getKeyPointsX(){
            return keyPointsX;
        }

        public List<Integer> getKeyPointsY(){
            return keyPointsY;
        }
    }

    public CoatColor getCoatColor(){
        return coat_color;
    }

    /**
     * Another read-only inner holder; name, the three colour components and confidence can only be
     * set by reflection and otherwise stay null and 0.0.
     */
    public class CoatColor{
        private String name;
        private double hue;
        private double lightness;
        private double saturation;
        private double confidence;

        public String getName(){
            return name;
        }

        public double getHue() {
            return hue;
        }

        public double getLightness() {
            return lightness;
        }

        public double getSaturation() {
            return saturation;
        }
        public double getConfidence() {
            return confidence;
        }
    }

    /**
     * The score is a double while mouthstate is an int; they are stored independently and neither
     * is derived from the other.
     */
    public double getMouthMoveScore() {
        return mouthmove_score;
    }

    public void setMouthMoveScore(double score){
        mouthmove_score = score;
    }


    public int getMouthState(){
        return mouthstate;
    }

    public void setMouthState(int state){
        mouthstate = state;
    }

    /**
     * The face box is four separate ints, faceX, faceY, facewidth and faceheight, each with its
     * own setter, so updating a box means calling all four; nothing checks that width or height is
     * positive.
     */
    public int getFaceHeight(){
        return faceheight;
    }

    public void setFaceHeight(int faceheight){
        this.faceheight = faceheight;
    }

    public int getFaceWidth(){
        return facewidth;
    }

    public void setFaceWidth(int facewidth){
        this.facewidth = facewidth;
    }

    public int getFaceX(){
        return faceX;
    }

    public void setFaceX(int faceX){
        this.faceX = faceX;
    }

    public int getFaceY(){
        return faceY;
    }

    public void setFaceY(int faceY){
        this.faceY = faceY;
    }

    /**
     * The body box follows the same four-field pattern as the face box and is independent of it.
     */
    public int getBodyHeight(){
        return bodyheight;
    }

    public void setBodyHeight(int bodyheight){
        this.bodyheight = bodyheight;
    }

    public int getBodyWidth(){
        return bodywidth;
    }

    public void setBodyWidth(int bodywidth){
        this.bodywidth = bodywidth;
    }

    public int getBodyX(){
        return bodyX;
    }

    public void setBodyX(int bodyX){
        this.bodyX = bodyX;
    }

    public int getBodyY(){
        return bodyY;
    }

    public void setBodyY(int bodyY){
        this.bodyY = bodyY;
    }

    /**
     * Attached MemberBean, null until setMember is called; as a non-transient field it is
     * serialized by toGson along with everything else.
     */
    private MemberBean member;

    public MemberBean getMember() {
        return member;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }


}
