/*
 * Describes a gate line as two GateLineNode.Node end points, an enter node and an outer node,
 * which are fixed at construction. It also holds a gate line id and a gate id, and both can change
 * later. The nested GatePassingInfo records one gate crossing: the gate key, the gate line key,
 * the CustomVector2d points passed through, whether the crossing is forward, and the index of the
 * path within a run of consecutive crossings. CustomVector2d is a mutable pair of x and y doubles.
 */
package com.qualefen.coreservice.client.actionbean;

import com.qualefen.coreservice.bean.GateLineNode;

import java.util.List;

public class GateLineUnit {

    /**
     * Only the references are final; the state inside each Node is not protected by this class.
     */
    private final GateLineNode.Node enterNode;
    private final GateLineNode.Node outerNode;
    private String gateId;
    private int gateLineId;

    /**
     * gateId is not a constructor argument, so it stays null until setGateId is called.
     */
    public GateLineUnit(int gateLineId, GateLineNode.Node enterNode, GateLineNode.Node outerNode) {
        this.enterNode = enterNode;
        this.outerNode = outerNode;
        this.gateLineId = gateLineId;
    }

    public GateLineNode.Node getEnterNode() {
        return enterNode;
    }

    public GateLineNode.Node getOuterNode() {
        return outerNode;
    }

    public String getGateId() {
        return gateId;
    }

    public void setGateId(String gateId) {
        this.gateId = gateId;
    }

    public int getGateLineId() {
        return gateLineId;
    }

    public void setGateLineId(int gateLineId) {
        this.gateLineId = gateLineId;
    }

    /**
     * 门的跨越信息
     */
    public static class GatePassingInfo {
        private String pkGate;
        private int pkGateLine;
        private List<CustomVector2d> passingPoints;

        // 正向跨越标志
        private boolean isForwardPassing;
        // 连续跨门路径的索引
        private int pathIndex;


        public GatePassingInfo(int pkGateLine, String pkGate, List<CustomVector2d> passingPoints) {
            this.pkGateLine = pkGateLine;
            this.pkGate = pkGate;
            // Stores the caller's list by reference, so later changes to that list show through
            // getPassingPoints.
            this.passingPoints = passingPoints;
        }

        /**
         * Leaves pkGateLine at 0, isForwardPassing false and pathIndex 0, so a reader can't tell a
         * gate line id of 0 from one that was never supplied.
         */
        public GatePassingInfo(String pkGate, List<CustomVector2d> passingPoints) {
            this.pkGate = pkGate;
            this.passingPoints = passingPoints;
        }

        public GatePassingInfo(String pkGate, List<CustomVector2d> passingPoints, boolean isForwardPassing, int pathIndex) {
            this.pkGate = pkGate;
            this.passingPoints = passingPoints;
            this.isForwardPassing = isForwardPassing;
            this.pathIndex = pathIndex;
        }

        public GatePassingInfo(int pkGateLine, String pkGate, List<CustomVector2d> passingPoints, boolean isForwardPassing, int pathIndex) {
            this.pkGateLine = pkGateLine;
            this.pkGate = pkGate;
            this.passingPoints = passingPoints;
            this.isForwardPassing = isForwardPassing;
            this.pathIndex = pathIndex;
        }

        public String getPkGate() {
            return pkGate;
        }

        public void setPkGate(String pkGate) {
            this.pkGate = pkGate;
        }

        public int getPkGateLine() {
            return pkGateLine;
        }

        public void setPkGateLine(int pkGateLine) {
            this.pkGateLine = pkGateLine;
        }

        /**
         * Returns the stored list itself, not a copy; edits made through it change this record.
         */
        public List<CustomVector2d> getPassingPoints() {
            return passingPoints;
        }

        public void setPassingPoints(List<CustomVector2d> passingPoints) {
            this.passingPoints = passingPoints;
        }

        public boolean isForwardPassing() {
            return isForwardPassing;
        }

        public void setForwardPassing(boolean forwardPassing) {
            isForwardPassing = forwardPassing;
        }

        public int getPathIndex() {
            return pathIndex;
        }

        public void setPathIndex(int pathIndex) {
            this.pathIndex = pathIndex;
        }
    }

    /**
     * 二维坐标点
     */
    public static class CustomVector2d {
        private double px;
        private double py;

        /**
         * Leaves both coordinates at 0.0 until setX and setY are called.
         */
        public CustomVector2d() {
        }

        public CustomVector2d(double px, double py) {
            this.px = px;
            this.py = py;
        }

        /**
         * The accessors are named X and Y while the fields are px and py, and toString prints the
         * field names.
         */
        public double getX() {
            return px;
        }

        public void setX(double px) {
            this.px = px;
        }

        public double getY() {
            return py;
        }

        public void setY(double py) {
            this.py = py;
        }

        @Override
        public String toString() {
            return "CustomVector2d{" +
                    "px=" + px +
                    ", py=" + py +
                    '}';
        }
    }
}
