/*
 * Holds one place on a named map (id, icon, type and status codes, pose x/y/theta, timestamps,
 * alias and per-locale names) and converts it to and from JSON. Two constructors read the same
 * keys: the org.json one falls back to defaults, while the Gson one requires every key. getJson
 * writes those keys back with org.json. Localized names live in a lazily created map keyed by
 * strings such as "en_US". The constructors fill it through addPlaceName, and the getPlaceName
 * overloads read from it.
 */
package com.qualefen.coreservice.client.actionbean;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PlaceBean {
	/**
	 * Codes stored in placeType, and the status codes below are stored in placeStatus; the setters
	 * and both constructors accept any int, so values outside these sets are kept as given.
	 */
	public static final int PLACE_TYPE_ORDINARY = 0;
	public static final int PLACE_TYPE_RECEPTION = 1;
	public static final int PLACE_TYPE_TOILET = 2;
	public static final int PLACE_TYPE_LOUNGE = 3;
	public static final int PLACE_TYPE_FINANCE = 4;
	public static final int PLACE_TYPE_MEETING = 5;
	public static final int PLACE_TYPE_CHARGING_PILE = 6;
	public static final int PLACE_TYPE_CHARGING_POINT = 7;

	public static final int PLACE_STATUS_NORMAL = 0;
	public static final int PLACE_STATUS_DANGER = 1;
	public static final int PLACE_STATUS_OBSTACLE = 2;
	public static final int PLACE_STATUS_OUTSIDE = 3;

	private String placeId = "";
	private String iconUrl = "";
	private int placeType;
	private int placeStatus;
	private float pointTheta;
	private float pointX;
	private float pointY;
	private long updateTime;
	private String mapName = "";
	private String alias = "";
	/**
	 * Stays null until the first addPlaceName, so getPlaceNameList can return null.
	 */
	private Map<String, String> placeNameList;
    private String createTime = "";
    /**
     * Unlike the other String fields this starts null, and neither constructor nor getJson reads
     * or writes it.
     */
    private String mapId;
    private int syncState = 0;

	public PlaceBean() {
	}

    public String getPlaceId() {
		return placeId;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public int getPlaceType() {
		return placeType;
	}

	public void setPlaceType(int placeType) {
		this.placeType = placeType;
	}

	public int getPlaceStatus() {
		return placeStatus;
	}

	public void setPlaceStatus(int placeStatus) {
		this.placeStatus = placeStatus;
	}

	public float getPointTheta() {
		return pointTheta;
	}

	public void setPointTheta(float pointTheta) {
		this.pointTheta = pointTheta;
	}

	public float getPointX() {
		return pointX;
	}

	public void setPointX(float pointX) {
		this.pointX = pointX;
	}

	public float getPointY() {
		return pointY;
	}

	public void setPointY(float pointY) {
		this.pointY = pointY;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public String getMapName() {
		return mapName;
	}

	public void setMapName(String mapName) {
		this.mapName = mapName;
	}

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Map<String, String> getPlaceNameList() {
		return placeNameList;
	}

    /**
     * Returns "" only when no name was ever added; once the map exists, an unknown tag yields null
     * from HashMap.get.
     */
    public String getPlaceName(String languageType) {
        if (null == placeNameList) {
            return "";
        }
        return placeNameList.get(languageType);
    }

    public String getPlaceName() {
        if (null == placeNameList) {
            return "";
        }

        // The key is language and country joined by an underscore, e.g. an en-US default locale
        // looks up "en_US"; a locale with no country looks up "en_" and matches only a key written
        // that way.
        return placeNameList.get(Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry());
    }

    public void addPlaceName(String languageType, String name) {
        if (null == placeNameList) {
            placeNameList = new HashMap<>();
        }

        placeNameList.put(languageType, name);
    }

    public void removePlaceName(String languageType) {
        if (placeNameList != null) {
            placeNameList.remove(languageType);
        }
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public int getSyncState() {
        return syncState;
    }

    public void setSyncState(int syncState) {
        this.syncState = syncState;
    }

    /**
     * Missing keys become "" for strings, 0 for ints and longs, and NaN for the float coordinates,
     * which getJson then leaves out.
     */
    public PlaceBean(JSONObject jsonObject, String mapName) {
		placeId = jsonObject.optString("id");
		iconUrl = jsonObject.optString("icon_url");
		placeType = jsonObject.optInt("type");
		placeStatus = jsonObject.optInt("status");
		pointTheta = (float)jsonObject.optDouble("theta");
		pointX = (float)jsonObject.optDouble("x");
		pointY = (float)jsonObject.optDouble("y");
		updateTime = jsonObject.optLong("time");
        alias = jsonObject.optString("alaias");
		this.mapName = mapName;

		// optJSONObject gives null when "name" is absent or not an object, leaving placeNameList
		// null.
		JSONObject jsonNameObject = jsonObject.optJSONObject("name");
		if (jsonNameObject != null) {
            Iterator<String> keys = jsonNameObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addPlaceName(key, jsonNameObject.optString(key));
            }
		}
	}

	/**
	 * Every key read here must be present, since JsonObject.get returns null for a missing key and
	 * the getAs call on it then throws; "alaias" must hold a JSON object, which is kept as its
	 * serialized text.
	 */
	public PlaceBean(JsonObject js, String mapName) {
        placeId = js.get("id").getAsString();
        iconUrl = js.get("icon_url").getAsString();
        placeType = js.get("type").getAsInt();
        placeStatus = js.get("status").getAsInt();
        pointTheta = js.get("theta").getAsFloat();
        pointX = js.get("x").getAsFloat();
        pointY = js.get("y").getAsFloat();
        updateTime = js.get("time").getAsLong();
        alias = js.get("alaias").getAsJsonObject().toString();
        this.mapName = mapName;
        JsonObject jsonNameObject = js.get("name").getAsJsonObject();
        if (jsonNameObject != null) {
            for (Map.Entry<String, JsonElement> entry : jsonNameObject.entrySet()) {
                addPlaceName(entry.getKey(), entry.getValue().getAsString());
            }
        }
    }

	/**
	 * Builds a new object on each call with the keys the constructors read; "name" is always
	 * written, as an empty object when no names were added.
	 */
	public JSONObject getJson() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("id", placeId);
			jsonObject.put("icon_url", iconUrl);
			jsonObject.put("type", placeType);
			jsonObject.put("status", placeStatus);
			// Floats are widened to double here, so 0.1f is stored as 0.10000000149011612.
			// A coordinate the lenient parse left as NaN stays out, as it was missing there.
			if (!Float.isNaN(pointTheta)) jsonObject.put("theta", pointTheta);
			if (!Float.isNaN(pointX)) jsonObject.put("x", pointX);
			if (!Float.isNaN(pointY)) jsonObject.put("y", pointY);
			jsonObject.put("time", updateTime);
            JSONObject jsonNameObject = new JSONObject();
            if (null != placeNameList) {
                for (Map.Entry<String, String> stringStringEntry : placeNameList.entrySet()) {
                    jsonNameObject.put(stringStringEntry.getKey(), stringStringEntry.getValue());
                }
            }
            jsonObject.put("name", jsonNameObject);
            // If alias is not JSON object text, this throws JSONException; because this key is put
            // last, the returned object keeps every other key and lacks only "alaias".
            jsonObject.put("alaias", new JSONObject(alias));
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return jsonObject;
	}
}
