/*
 * Models one known person for registration: ids, a role and a register type as int codes,
 * timestamps, and three inner objects for face, body and guest details created with the person.
 * generateRegisterName first validates through personDataCheck, which throws when a remote person
 * lacks a remote id. It then joins a mark, an id and the name with dashes. toGson serializes the
 * whole person with Gson.
 */
package com.qualefen.coreservice.client.actionbean;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

public class Person {

    /**
     * Building blocks for generateRegisterName: the mark picks remote or local, and MARK_PLUS is
     * the dash between parts.
     */
    public static final String MARK_REMOTE = "R";
    public static final String MARK_LOCAL = "L";
    public static final String MARK_PLUS = "-";

    /**
     * registerType decides both the mark and which id goes into the register name. Type 1 uses
     * remoteId, and types 2 and 3 use personId.
     */
    public static final int REGISTER_REMOTE = 1;  //远程注册
    public static final int REGISTER_LOCAL_OFFICIAL = 2;  //本地注册
    public static final int REGISTER_LOCAL_TEMPORARY = 3;//本地临时注册

    public static final int ROLE_GUEST = 1;     //访客
    public static final int ROLE_STAFF = 2;     //员工
    public static final int ROLE_ADMIN = 3;     //管理员

    private int personId;
    private String remoteId;
    /**
     * A new person defaults to the guest role and the temporary local register type, so
     * generateRegisterName gives an L-prefixed name unless registerType is changed.
     */
    private int role = ROLE_GUEST;
    private int registerType = REGISTER_LOCAL_TEMPORARY;     //注册类型
    private long registerTime;
    private String registerName;
    private String name;

    /**
     * Inner class, so each instance is tied to its Person. faceId has package access, while the
     * other fields are public and can also be reached through getters and setters.
     */
    public class FaceInfo {
        int faceId;
        public int angle;  //横向旋转，和机器人之间角度
        public float distance;  //距离
        public int headSpeed;
        public int latency;   //程序内部延迟
        public int pictruePath;
        public int faceWidth;
        public int faceHeight;
        public int faceAngleX;
        public int faceAngleY;
        public int noseHorizontal; //水平方向上，鼻子中心点位置
        public int noseVertical;

        public int getFaceWidth() {
            return faceWidth;
        }

        public int getFaceHeight() {
            return faceHeight;
        }

        public int getFaceAngleX() {
            return faceAngleX;
        }

        public int getFaceAngleY() {
            return faceAngleY;
        }

        public int getNoseHorizontal() {
            return noseHorizontal;
        }

        public int getNoseVertical() {
            return noseVertical;
        }

        public void setFaceWidth(int faceWidth) {
            this.faceWidth = faceWidth;
        }

        public void setFaceHeight(int faceHeight) {
            this.faceHeight = faceHeight;
        }

        public void setFaceAngleX(int faceAngleX) {
            this.faceAngleX = faceAngleX;
        }

        public void setFaceAngleY(int faceAngleY) {
            this.faceAngleY = faceAngleY;
        }

        public void setNoseHorizontal(int noseHorizontal) {
            this.noseHorizontal = noseHorizontal;
        }

        public void setNoseVertical(int noseVertical) {
            this.noseVertical = noseVertical;
        }

        public int getFaceId() {
            return faceId;
        }

        public void setFaceId(int faceId) {
            this.faceId = faceId;
        }

        public int getAngle() {
            return angle;
        }

        public void setAngle(int angle) {
            this.angle = angle;
        }

        public float getDistance() {
            return distance;
        }

        public void setDistance(float distance) {
            this.distance = distance;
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

        public int getPictruePath() {
            return pictruePath;
        }

        public void setPictruePath(int pictruePath) {
            this.pictruePath = pictruePath;
        }
    }

    public class BodyInfo {
        //身体相关属性
    }

    public class GuestInfo {
        String guestName;
        String location;
        private long bookTime;  //预约时间
        private long invitationTime;    //邀请时间
        private long leaveTime; //离开时间

        public long getBookTime() {
            return bookTime;
        }

        public void setBookTime(long bookTime) {
            this.bookTime = bookTime;
        }

        public long getInvitationTime() {
            return invitationTime;
        }

        public void setInvitationTime(long invitationTime) {
            this.invitationTime = invitationTime;
        }

        public long getLeaveTime() {
            return leaveTime;
        }

        public void setLeaveTime(long leaveTime) {
            this.leaveTime = leaveTime;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getGuestName() {
            return guestName;
        }

        public void setGuestName(String name) {
            this.guestName = name;
        }

        /**
         * Reads name from the enclosing Person, not guestName. A person named X with location
         * lobby gives 带X去lobby, and a null location prints as null.
         */
        public String toLeadingString() {
            return "带" + name + "去" + location;
        }
    }

    /**
     * The three detail objects are created with each person and have no setters, so callers fill
     * them in place through the getters.
     */
    private FaceInfo faceInfo = new FaceInfo();
    private BodyInfo bodyInfo = new BodyInfo();
    private GuestInfo guestInfo = new GuestInfo();

    public FaceInfo getFaceInfo() {
        return faceInfo;
    }

    public BodyInfo getBodyInfo() {
        return bodyInfo;
    }

    public GuestInfo getGuestInfo() {
        return guestInfo;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    /**
     * True whenever name is non-empty, whatever registerType holds, so a remote person with a name
     * also counts.
     */
    public boolean isLocalRegister() {
        return !TextUtils.isEmpty(name);
    }

    public String getRegisterName() {
        return registerName;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    /**
     * 根据注册类型生成姓名
     * R-remoteId-name
     * L-personId-name
     */
    public String generateRegisterName() {
        // Stays null when registerType is none of 1, 2 or 3, so callers can receive null.
        String nameInfo = null;
        // Runs first, so a remote person with an empty remoteId throws before any name is built.
        personDataCheck();
        if (registerType == REGISTER_REMOTE) {
            // For example, remoteId abc and name X give R-abc-X. A null name is concatenated as
            // the text null.
            nameInfo = MARK_REMOTE + MARK_PLUS + remoteId + MARK_PLUS + getName();
        } else if (registerType == REGISTER_LOCAL_OFFICIAL || registerType == REGISTER_LOCAL_TEMPORARY){
            // For example, personId 7 and name X give L-7-X for both local types.
            nameInfo = MARK_LOCAL + MARK_PLUS + getPersonId() + MARK_PLUS + getName();
        }
        return nameInfo;
    }

    public void personDataCheck() {
        // Only the remote type is enforced. The local types just log the ids, and any other type
        // passes without action.
        if (registerType == REGISTER_REMOTE) {
            if (TextUtils.isEmpty(remoteId)) {
                // The trailing braces make an anonymous subclass of RuntimeException. The thrown
                // class is therefore not RuntimeException itself, though catching RuntimeException
                // still works.
                throw new RuntimeException("person data error:register type is remote, remote id can not be null") {
                };
            }
        } else if (registerType == REGISTER_LOCAL_OFFICIAL || registerType == REGISTER_LOCAL_TEMPORARY) {
            Log.d("Person", "insertPerson remoteId: " + remoteId + ", personId: " + personId);
        }
    }

    /**
     * Creates a new Gson per call and serializes all fields, including the three inner detail
     * objects.
     */
    public String toGson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
