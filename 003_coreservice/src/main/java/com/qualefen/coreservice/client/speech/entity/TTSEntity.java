/*
 * Holds one piece of text with optional text and stream identifiers and a map of string parameters
 * for speech synthesis. Each constructor sets only the fields it names and leaves the rest null.
 * The setters can fill those fields in later.
 */
package com.qualefen.coreservice.client.speech.entity;

import java.util.HashMap;

public class TTSEntity {
    private String textSid;
    private String streamSid;
    private String text;
    /**
     * Stored by reference from the constructor or setter, so later changes to the caller's map
     * show up here; may be null.
     */
    private HashMap<String, String> ttsParams;

    /**
     * Leaves every field null.
     */
    public TTSEntity() {

    }

    public TTSEntity(String text) {
        this.text = text;

    }

    public TTSEntity(String textSid, String text) {
        this.textSid = textSid;
        this.text = text;

    }

    public TTSEntity(String textSid, String streamSid, String text) {

        this.textSid = textSid;
        this.streamSid = streamSid;
        this.text = text;
    }

    public TTSEntity(String textSid, String text, HashMap<String, String> ttsParams) {
        this.textSid = textSid;
        this.text = text;
        this.ttsParams = ttsParams;
    }


    public TTSEntity(String textSid, String streamSid, String text, HashMap<String, String> ttsParams) {
        this.textSid = textSid;
        this.streamSid = streamSid;
        this.text = text;
        this.ttsParams = ttsParams;
    }

    public String getTextSid() {
        return textSid;
    }

    public void setTextSid(String textSid) {
        this.textSid = textSid;
    }

    public String getStreamSid() {
        return streamSid;
    }

    public void setStreamSid(String streamSid) {
        this.streamSid = streamSid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public HashMap<String, String> getTtsParams() {
        return ttsParams;
    }

    public void setTtsParams(HashMap<String, String> ttsParams) {
        this.ttsParams = ttsParams;
    }

    @Override
    public String toString() {
        // Joins each field with its value; null fields print as null.
        return "TTSEntity{" +
                "textSid='" + textSid + '\'' +
                "streamSid='" + streamSid + '\'' +
                ", text='" + text + '\'' +
                ", ttsParams=" + ttsParams +
                '}';
    }
}
