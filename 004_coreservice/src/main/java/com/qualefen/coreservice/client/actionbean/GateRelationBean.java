/*
 * Links a gate, by string id, to a gate line, by int id, under a long key, with a getter and
 * setter for each.
 */
package com.qualefen.coreservice.client.actionbean;

public class GateRelationBean {

    /**
     * 主键
     */
    public long id;

    /**
     * 门的id
     */
    private String gateId;

    /**
     * 门线的id
     */
    private int gateLineId;


    /**
     * id is public, so code can also change it directly without calling setId.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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
     * Builds a one-line summary of id, gateId and gateLineId for logging.
     */
    @Override
    public String toString() {
        return "GateRelationBean{" +
                "id='" + id + "gateId='" + gateId +
                ", gateLineId='" + gateLineId +
                '}';
    }
}
