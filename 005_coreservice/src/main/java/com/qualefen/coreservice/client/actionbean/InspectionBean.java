/*
 * Collects one self-test report from four hardware groups, each an inner object created with the
 * bean, and reduces it to a single status code. Callers fill the groups through their setters and
 * then call setResultChecked. That call runs checkResult over the groups in a fixed order and
 * stores the first failure code, or 1 if every group passes, and getResult reads the stored code.
 * toJsonStr serializes the whole bean with Gson, including the stored result.
 */
package com.qualefen.coreservice.client.actionbean;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class InspectionBean {

    /**
     * 0 is the value the checkResult doc lists as not checked, and the field keeps it until
     * setResultChecked stores a code.
     */
    private int result;
    /**
     * The four groups are created eagerly and have no setters here, so callers fill them in place
     * through the getters.
     */
    private Data821 data821 = new Data821();
    private Can can = new Can();
    private Head head = new Head();
    private Navigation navigation = new Navigation();

    public Data821 getData821() {
        return data821;
    }

    public Can getCan() {
        return can;
    }

    public Head getHead() {
        return head;
    }

    public Navigation getNavigation() {
        return navigation;
    }

    /**
     * Inner (non-static) class, so each instance belongs to an enclosing InspectionBean.
     * checkResult reads camera, where 0 means failure, and does not read net.
     */
    public class Data821 {
        private int net;
        private int camera;

        public int getNet() {
            return net;
        }

        public void setNet(int net) {
            this.net = net;
        }

        public int getCamera() {
            return camera;
        }

        public void setCamera(int camera) {
            this.camera = camera;
        }

        @Override
        public String toString() {
            return "Data821{" +
                    "net=" + net +
                    ", camera=" + camera +
                    '}';
        }
    }

    /**
     * checkResult accepts link when it is not 0, and each motor and wheel value only when it is 0,
     * 1 or 2. It does not read battery, charge, the two panels or scramStatus.
     */
    public class Can {

        private int link;
        /**
         * The motor, wheel and panel fields start at -1, which lies outside the accepted 0 to 2. A
         * motor or wheel value that was never set therefore makes checkResult return -2.
         */
        private int motorHorizontal = -1;
        private int motorVertical = -1;
        private int battery;
        private int charge;
        private int powerPanel = -1;
        private int chargingPanel = -1;
        private int scramStatus;
        private int wheelLeft = -1;
        private int wheelRight = -1;

        public int getLink() {
            return link;
        }

        public void setLink(int link) {
            this.link = link;
        }

        public int getMotorHorizontal() {
            return motorHorizontal;
        }

        public void setMotorHorizontal(int motorHorizontal) {
            this.motorHorizontal = motorHorizontal;
        }

        public int getMotorVertical() {
            return motorVertical;
        }

        public void setMotorVertical(int motorVertical) {
            this.motorVertical = motorVertical;
        }

        public int getBattery() {
            return battery;
        }

        public void setBattery(int battery) {
            this.battery = battery;
        }

        public int getCharge() {
            return charge;
        }

        public void setCharge(int charge) {
            this.charge = charge;
        }

        public int getPowerPanel() {
            return powerPanel;
        }

        public void setPowerPanel(int powerPanel) {
            this.powerPanel = powerPanel;
        }

        public int getChargingPanel() {
            return chargingPanel;
        }

        public void setChargingPanel(int charginPanel) {
            this.chargingPanel = charginPanel;
        }

        public int getScramStatus() {
            return scramStatus;
        }

        public void setScramStatus(int scarmStatus) {
            this.scramStatus = scarmStatus;
        }

        public int getWheelLeft() {
            return wheelLeft;
        }

        public void setWheelLeft(int wheelLeft) {
            this.wheelLeft = wheelLeft;
        }

        public int getWheelRight() {
            return wheelRight;
        }

        public void setWheelRight(int wheelRight) {
            this.wheelRight = wheelRight;
        }

        @Override
        public String toString() {
            return "Can{" +
                    "link=" + link +
                    ", motorHorizontal=" + motorHorizontal +
                    ", motorVertical=" + motorVertical +
                    ", battery=" + battery +
                    ", charge=" + charge +
                    ", powerPanel=" + powerPanel +
                    ", chargingPanel=" + chargingPanel +
                    ", scramStatus=" + scramStatus +
                    ", wheelLeft=" + wheelLeft +
                    ", wheelRight=" + wheelRight +
                    '}';
        }
    }

    /**
     * checkResult requires ping and the four camera values to be non-zero and socket to equal
     * exactly 2. Any other socket value, including 1, fails the head check.
     */
    public class Head {

        private int ping;
        private int socket;
        private int visionFont;
        private int visionBack;
        private int wideFont;
        private int wideBack;

        public int getPing() {
            return ping;
        }

        public void setPing(int ping) {
            this.ping = ping;
        }

        public int getSocket() {
            return socket;
        }

        public void setSocket(int socket) {
            this.socket = socket;
        }

        public int getVisionFont() {
            return visionFont;
        }

        public void setVisionFont(int visionFont) {
            this.visionFont = visionFont;
        }

        public int getVisionBack() {
            return visionBack;
        }

        public void setVisionBack(int visionBack) {
            this.visionBack = visionBack;
        }

        public int getWideFont() {
            return wideFont;
        }

        public void setWideFont(int wideFont) {
            this.wideFont = wideFont;
        }

        public int getWideBack() {
            return wideBack;
        }

        public void setWideBack(int wideBack) {
            this.wideBack = wideBack;
        }

        @Override
        public String toString() {
            return "Head{" +
                    "ping=" + ping +
                    ", socket=" + socket +
                    ", visionFont=" + visionFont +
                    ", visionBack=" + visionBack +
                    ", wideFont=" + wideFont +
                    ", wideBack=" + wideBack +
                    '}';
        }
    }

    /**
     * Checked like Head. socket must be exactly 2, and ping, resetCamera, rgbd, laser, infrared
     * and speedometer must all be non-zero, or checkResult returns -4.
     */
    public class Navigation {

        private int ping;
        private int socket;
        private int resetCamera;
        private int rgbd;
        private int laser;
        private int infrared;
        private int speedometer;

        public int getPing() {
            return ping;
        }

        public void setPing(int ping) {
            this.ping = ping;
        }

        public int getSocket() {
            return socket;
        }

        public void setSocket(int socket) {
            this.socket = socket;
        }

        public int getResetCamera() {
            return resetCamera;
        }

        public void setResetCamera(int resetCamera) {
            this.resetCamera = resetCamera;
        }

        public int getRgbd() {
            return rgbd;
        }

        public void setRgbd(int rgbd) {
            this.rgbd = rgbd;
        }

        public int getLaser() {
            return laser;
        }

        public void setLaser(int laser) {
            this.laser = laser;
        }

        public int getInfrared() {
            return infrared;
        }

        public void setInfrared(int infrared) {
            this.infrared = infrared;
        }

        public int getSpeedometer() {
            return speedometer;
        }

        public void setSpeedometer(int speedometer) {
            this.speedometer = speedometer;
        }

        @Override
        public String toString() {
            return "Navigation{" +
                    "ping=" + ping +
                    ", socket=" + socket +
                    ", resetCamera=" + resetCamera +
                    ", rgbd=" + rgbd +
                    ", laser=" + laser +
                    ", infrared=" + infrared +
                    ", speedometer=" + speedometer +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "InspectionBean{" +
                "data821=" + data821 +
                ", can=" + can +
                ", head=" + head +
                ", navigation=" + navigation +
                '}';
    }

    /**
     * Builds a new Gson per call and serializes every field, including result, so call
     * setResultChecked first if the JSON is to carry a current code.
     */
    public String toJsonStr() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    /**
     * Snapshots checkResult into result. Later changes to the groups do not affect getResult until
     * this runs again.
     */
    public void setResultChecked() {
        result = checkResult();
    }

    public int getResult() {
        return result;
    }

    /**
     * @return 0:未检测,1:自检成功,-1:工控机相机故障,-2:底盘故障,-3:头部故障,-4:导航故障
     */
    private int checkResult() {
        // Groups are checked in the order camera, chassis, head, navigation, and the first failing
        // group decides the code. For example, camera 1, link 1, all motors and wheels 0, head
        // ping 1 but head socket 1 returns -3 without looking at navigation.
        if (data821.getCamera() == 0) {
            return -1;
        }
        // link 0 fails the chassis outright. Otherwise each motor and wheel state must fall in the
        // pass set of isCanStateError.
        if (can.getLink() == 0 || isCanStateError(can.getMotorHorizontal())
                || isCanStateError(can.getMotorVertical()) || isCanStateError(can.getWheelLeft())
                || isCanStateError(can.getWheelRight())) {
            return -2;
        }

        if (head.getPing() == 0 || head.getSocket() != 2 || head.getWideBack() == 0
                || head.getWideFont() == 0 || head.getVisionBack() == 0
                || head.getVisionFont() == 0) {
            return -3;
        }

        if (navigation.getPing() == 0 || navigation.getSocket() != 2
                || navigation.getResetCamera() == 0 || navigation.getRgbd() == 0
                || navigation.getLaser() == 0 || navigation.getInfrared() == 0
                || navigation.getSpeedometer() == 0) {
            return -4;
        }

        // Reached only when every checked field passes: camera, link, pings and camera flags
        // non-zero, motors and wheels in 0 to 2, and both sockets equal to 2.
        return 1;
    }

    /**
     * Returns true for any state outside 0, 1 and 2, so -1 or 3 is an error. The pass list is
     * rebuilt on each call and matched by Integer equality through contains.
     */
    private boolean isCanStateError(int state) {
        List<Integer> listPass = new ArrayList<Integer>() {
            {
                add(0);
                add(1);
                add(2);
            }
        };
        if (listPass.contains(state)) {
            return false;
        }
        return true;
    }
}
