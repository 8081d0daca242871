/*
 * Keeps a string-keyed table of gate line entries, each holding an entry point, an exit point and
 * a list of GateLineUnit segments. Either accessor creates the table on first use, so a fresh
 * instance can be queried without setup.
 */
package com.qualefen.coreservice.bean;

import com.qualefen.coreservice.client.actionbean.GateLineUnit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 道闸门口线
 */
public class GateLineNode {
    private Map<String, LineNode> gateLineNodeMap;

    /**
     * Returns null when nothing was stored under the key, including on a brand-new instance.
     */
    public LineNode getLineNode(String key){
        checkMap();
        return gateLineNodeMap.get(key);
    }

    public void setLineNode(String key, LineNode node){
        checkMap();
        // HashMap put replaces any entry already stored under the same key.
        gateLineNodeMap.put(key, node);
    }

    private void checkMap(){
        if (gateLineNodeMap == null){
            gateLineNodeMap = new HashMap<>();
        }
    }

    public static class LineNode{
        private Node enterNode;
        /**
         * Set independently of enterNode; either may be null until its setter is called.
         */
        private Node outerNode;

        private List<GateLineUnit> gateLines;

        public Node getEnterNode() {
            return enterNode;
        }

        public void setEnterNode(Node enterNode) {
            this.enterNode = enterNode;
        }

        public Node getOuterNode() {
            return outerNode;
        }

        public void setOuterNode(Node outerNode) {
            this.outerNode = outerNode;
        }

        public List<GateLineUnit> getGateLines() {
            return gateLines;
        }

        public void setGateLines(List<GateLineUnit> gateLines) {
            this.gateLines = gateLines;
        }
    }

    public static class Node{

        /**
         * Coordinates are plain doubles with no range check.
         */
        public Node(double x, double y) {
            this.x = x;
            this.y = y;
        }

        private double x;
        private double y;

        public double getX() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }
    }
}
