package com.qualefen.coreservice.client.module;

import android.os.RemoteException;

import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class for sending a different actions of parser command
 *
 */
public class ModuleSendCmdApi {


    /**
     * Null until setModuleRegistry is called. The remote calls at the bottom of this class use it
     * directly.
     */
    protected IModuleRegistry mModuleRegistry;

    public void setModuleRegistry(IModuleRegistry registryApi)
    {
        mModuleRegistry = registryApi;
    }

    /**
     * set parameters for successfully parsing a command
     * @param identifier the unique ID of a command which needs to set new result
     * @param ifParsedSucc the result whether parsing a command is successful
     * @return true - Success , false Otherwise
     */
    public boolean finishModuleParser(int identifier, boolean ifParsedSucc)
    {
        try {
            return mModuleRegistry.finishModuleParser(identifier, ifParsedSucc);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * set parameters for parsing a command
     * @param identifier the unique ID of a command which needs to set new result
     * @param ifParsedSucc the result whether parsing a command is successful
     * @return true - Success , false Otherwise
     */
    public boolean finishModuleParser(int identifier, boolean ifParsedSucc, String result)
    {
        try {
            // Same as the two-argument form, but it also passes a result string, through
            // finishModuleWithResponse instead of finishModuleParser.
            return mModuleRegistry.finishModuleWithResponse(identifier, ifParsedSucc, result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Move backward with the speed `speed` m/s
     * @param identifier command ID
     * @param speed meter per second
     * @return result code
     */
    public int goBackward(int identifier, float speed) {
        // Float.MAX_VALUE as the distance stands for no distance limit and is sent unchanged in
        // the JSON.
        return goBackward(identifier, speed, Float.MAX_VALUE);
    }

    /**
     * Move backward with the speed `speed` m/s, for the distance `distance` meters
     * @param identifier command ID
     * @param speed meter per second
     * @param distance distance in meters
     * @return result code
     */
    public int goBackward(int identifier, float speed, float distance) {
        return motionLine(identifier, "backward", speed, distance);
    }

    /**
     * Move forward with the speed `speed` m/s
     * @param identifier command ID
     * @param speed meter per second
     * @return result code
     */
    public int goForward(int identifier, float speed) {
        return goForward(identifier, speed, Float.MAX_VALUE);
    }

    /**
     * Move forward with the speed `speed` m/s, for the distance `distance` meters
     * @param identifier command ID
     * @param speed meter per second
     * @param distance distance in meters
     * @return result code
     */
    public int goForward(int identifier, float speed, float distance) {
        return motionLine(identifier, "forward", speed, distance);
    }

    /**
     * turn left with the speed `speed` degree/s
     * @param identifier command ID
     * @param speed degree per second
     * @return result code
     */
    public int turnLeft(int identifier, float speed) {
        return turnLeft(identifier, speed, Float.MAX_VALUE);
    }

    /**
     * turn left with the speed `speed` degree/s, for the angle `angle` degrees
     * @param identifier command ID
     * @param speed degree per second
     * @param angle degree
     * @return result code
     */
    public int turnLeft(int identifier, float speed, float angle) {
        // The values here are in degrees. motionAngle converts both speed and angle to radians
        // before sending.
        return motionAngle(identifier, "turn_left", speed, angle);
    }

    /**
     * turn right with the speed `speed` degree/s
     * @param identifier command ID
     * @param speed degree per second
     * @return result code
     */
    public int turnRight(int identifier, float speed) {
        return turnRight(identifier, speed, Float.MAX_VALUE);
    }

    /**
     * turn right with the speed `speed` degree/s, for the angle `angle` degrees
     * @param identifier command ID
     * @param speed degree per second
     * @param angle  degree
     * @return result code
     */
    public int turnRight(int identifier, float speed, float angle) {
        return motionAngle(identifier, "turn_right", speed, angle);
    }

    /**
     * turn back with the speed `speed` degree/s, in the angle of 180 degrees
     * @param identifier command ID
     * @param speed degree per second
     * @return result code
     */
    public int turnBack(int identifier, float speed) {
        // 180 degrees is sent as about 3.1416 radians.
        return motionAngle(identifier, "turn_back", speed, 180);
    }

    /**
     * rotate with the speed `speed` degree/s without an angle limit
     * @param identifier command ID
     * @param speed degree per second
     * @return result code
     */
    public int rotate(int identifier, float speed) {
        // Float.MAX_VALUE passes through motionAngle unconverted, so the angle stays unlimited.
        return motionAngle(identifier, "rotate", speed, Float.MAX_VALUE);
    }

    /**
     * set the navigation speed
     * @param identifier command ID
     * @param linespeed linear speed
     * @param anglespeed angle speed
     * @return result code
     */
    public int setNavigationSpeed(int identifier, float linespeed, float anglespeed) {
        try {
            JSONObject json = new JSONObject();
            json.put("navigation_linear_speed", linespeed);
            json.put("navigation_angular_speed", anglespeed);
            return startAction(identifier, "cmd_navi_set_navigation_speed", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when a speed is NaN or infinite, because the float widens to double and
        // JSONObject.put rejects such doubles. The head commands below use -1 for their JSON
        // failure path.
        return -3;
    }

    /**
     * Accelerations and speeds travel together in one payload under separate keys. A NaN or
     * infinite value in any of them gives -3.
     */
    public int changeNavigationSpeed(int identifier, float linea,float linespeed,float anglea , float anglespeed) {
        try {
            JSONObject json = new JSONObject();
            json.put("navigation_acclinear_speed", linea);
            json.put("navigation_linear_speed", linespeed);
            json.put("navigation_accangular_speed", anglea);
            json.put("navigation_angular_speed", anglespeed);
            return startAction(identifier, "cmd_navi_change_navigation_speed", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     *  set the velocity report
     * @param identifier command ID
     * @return result code
     */
    public int startVelocityReport(int identifier)
    {
        // These commands carry no parameters, so params is null.
        return startAction(identifier, "cmd_navi_start_velocity_report", null);
    }

    /**
    *  stop the velocity report
     * @param identifier command ID
     * @return result code
     */
    public int stopVelocityReport(int identifier)
    {
        return startAction(identifier, "cmd_navi_stop_velocity_report", null);
    }

    /**
     * The three per-axis limits go out in one payload. -3 is returned if any of them is NaN or
     * infinite.
     */
    public int setMaxAcceleration(int identifier, float xacc,float yacc,float zacc) {
        try {
            JSONObject json = new JSONObject();
            json.put("x_accelerate", xacc);
            json.put("y_accelerate", yacc);
            json.put("z_accelerate", zacc);
            return startAction(identifier, "cmd_navi_set_max_acceleration", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * Converts degree inputs to radians and reuses motionLine. Turns therefore go out as the same
     * move-direction command, with the angle under "distance" and the angular speed under
     * "linear_speed". For example, speed 90 and angle 45 become about 1.5708 and 0.7854.
     */
    protected int motionAngle(int identifier, String direction, float speed, float angle) {
        float radianspeed = (float) Math.toRadians(speed);
        float radianangle = Float.MAX_VALUE;
        // The unlimited sentinel is kept as is. Math.toRadians(Float.MAX_VALUE) would give about
        // 5.9e36 as a float, which no longer equals the sentinel.
        if (angle != Float.MAX_VALUE) {
            radianangle = (float) Math.toRadians(angle);
        }
        return motionLine(identifier, direction, radianspeed, radianangle);
    }

    protected int motionLine(int identifier, String direction, float speed, float distance) {
        try {
            // Every motion command first sends setAngle(0) as a separate remote call. A
            // RemoteException from that call is swallowed there, so the move is still sent.
            setAngle(0);

            JSONObject json = new JSONObject();
            json.put("direction", direction);
            // Float.MAX_VALUE is finite, so JSONObject accepts it. Only NaN or infinity lead to
            // the -3 path.
            json.put("distance", distance);
            json.put("linear_speed", speed);

            return startAction(identifier, "cmd_navi_move_direction", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * A continuous arc from two speeds, with no distance or angle limit in the payload.
     */
    public int motionArc(int identifier, float lineSpeed, float angularSpeed) {
        try {
            setAngle(0);
            JSONObject json = new JSONObject();
            json.put("linear_speed", lineSpeed);
            json.put("angular_speed", angularSpeed);

            return startAction(identifier, "cmd_navi_move_direction_angle", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * This form and the five-argument form share one action. This one sends "linear_speed", the
     * other sends "angular_speed" plus "latency".
     */
    public int motionArc(int identifier, float distance, float angle, float linear_speed) {
        try {
            setAngle(0);
            JSONObject json = new JSONObject();
            json.put("distance", distance);
            json.put("angle", angle);
            json.put("linear_speed", linear_speed);
            return startAction(identifier, "cmd_navi_move_distance_angle", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    public int motionArc(int identifier, float distance, float angle, float angular_speed, float latency) {
        try {
            setAngle(0);
            JSONObject json = new JSONObject();
            json.put("distance", distance);
            json.put("angle", angle);
            json.put("angular_speed", angular_speed);
            json.put("latency", latency);
            return startAction(identifier, "cmd_navi_move_distance_angle", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    public int stopMove(int identifier) {
        return startAction(identifier, "cmd_navi_stop_move", null);
    }

    public int stopNavigation(int identifier) {
        return startAction(identifier, "cmd_navi_stop_navigation", null);
    }

    public int goPlace(int identifier, String placeName) {
        // The place name is passed as the raw parameter string, not wrapped in JSON.
        return startAction(identifier, "cmd_navi_go_location", placeName);
    }

    public int setLocation(int identifier, String placeName) {
        return startAction(identifier, "cmd_navi_set_location", placeName);
    }

    public int setPoseLocation(int identifier, String JSONStr) {
        return startAction(identifier, "cmd_navi_set_pose_location", JSONStr);
    }

    public int setPoseEstimate(int identifier, String JSONStr) {
        return startAction(identifier, "cmd_navi_set_pose_estimate", JSONStr);
    }

    public int startCreatingMap(int identifier) {
        return startAction(identifier, "cmd_navi_start_creating_map", null);
    }

    public int stopCreatingMap(int identifier, String mapName) {
        return startAction(identifier, "cmd_navi_stop_creating_map", mapName);
    }

    public int switchMap(int identifier, String mapName) {
        return startAction(identifier, "cmd_navi_switch_map", mapName);
    }

    public int getPlaceName(int identifier) {
        return startAction(identifier, "cmd_navi_get_place_name", null);
    }

    public int getPlaceList(int identifier) {
        return startAction(identifier, "cmd_navi_get_place_list", null);
    }

    public int goPosition(int identifier, String postion) {
        return startAction(identifier, "cmd_navi_go_position", postion);
    }

    public int getLocation(int identifier, String placeName) {
        return startAction(identifier, "cmd_navi_get_location", placeName);
    }

    /**
     * get the navigation linear speed
     * @param identifier command ID
     * @return result code
     */
    public int getNavigationLineSpeed(int identifier) { return startAction(identifier, "cmd_navi_get_navigation_line_speed", null);}

    /**
     * get the navigation angular speed
     * @param identifier command ID
     * @return result code
     */
    public int getNavigationAngleSpeed(int identifier) { return startAction(identifier, "cmd_navi_get_navigation_angle_speed", null);}

    /**
     * check if the robot is in location area
     * @param identifier command ID
     * @param JSONStr JSON object
     * @return result code
     */
    public int isRobotInlocations(int identifier, String JSONStr) { return startAction(identifier, "cmd_navi_is_in_location", JSONStr);}

    public int isRobotEstimate(int identifier) { return startAction(identifier, "cmd_navi_is_estimate", null);}

    public int saveRobotEstimate(int identifier) { return startAction(identifier, "cmd_navi_save_estimate", null);}

    public int goDefaultTheta(int identifier) { return startAction(identifier, "cmd_navi_go_default_theta", null);}

    public boolean isNavigationReady() {
        return true;
    }

    /**
     * check if navigation is on
     * @param identifier command ID
     * @return result code
     */
    public int isInNavigation(int identifier) { return startAction(identifier, "cmd_navi_is_in_navigation", null);}

    /**
     * register person command
     * @param identifier command ID
     * @param name person name
     * @param id face ID
     * @return result code
     */
    public int register(int identifier, String name, int id) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", name);
            json.put("id", id);
            return startAction(identifier, "cmd_head_register", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The head commands return -1 on their JSON failure path, while the navigation commands
        // return -3.
        return -1;
    }

    /**
     * uregister person command
     * @param identifier command ID
     * @param name person name
     * @param id face ID
     * @return result code
     */
    public int unregister( int identifier, String name, int id ) {
        try {
            JSONObject json = new JSONObject();
            json.put( "name", name );
            json.put("id", id);
            return startAction(identifier, "cmd_head_unregister", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int switchCamera(int identifier, String location) {
        try {
            JSONObject json = new JSONObject();
            json.put( "location", location );
            return startAction(identifier, "cmd_head_switch_camera", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * move the head
     * @param identifier
     * @return result code
     */
    public int moveHead(int identifier, String hmode, String vmode, int hAngle, int vAngle) {
        try {
            // The same setAngle(0) step as in the motion commands comes before the head move.
            setAngle(0);

            JSONObject json = new JSONObject();
            json.put("hmode", hmode);
            json.put("vmode", vmode);
            json.put("horizontal", hAngle);
            json.put("vertical", vAngle);
            return startAction(identifier, "cmd_head_move_head", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * move the head with the given maximum speeds
     * @param identifier
     * @return result code
     */
    public int moveHead(int identifier, String hmode, String vmode, int hAngle, int vAngle, int hSpeed, int vSpeed) {
        try {
            setAngle(0);

            JSONObject json = new JSONObject();
            // Adds per-axis speed limits. The shorter overload leaves hspeed and vspeed out
            // entirely instead of sending defaults.
            json.put("hspeed", hSpeed);
            json.put("vspeed", vSpeed);
            json.put("hmode", hmode);
            json.put("vmode", vmode);
            json.put("horizontal", hAngle);
            json.put("vertical", vAngle);
            return startAction(identifier, "cmd_head_move_head", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getHeadStatus(int identifier) {
        return startAction(identifier, "cmd_head_get_status", null);
    }

    /**
     * set the track target
     * @param identifier
     * @return result code
     */
    public int setTrackTarget(int identifier, String mode, String name, int id) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", name);
            json.put("id", id);
            // mode goes out under "control", not "mode".
            json.put("control", mode);
            return startAction(identifier, "cmd_head_set_track_target", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * get all person infos
     * @param identifier
     * @return result code
     */
    public int getAllPersonInfos(int identifier, String status) {
        try {
            JSONObject json = new JSONObject();
            // "looper" carries the caller's status string, while the matching stop methods send
            // the literal "stop" under their own action.
            json.put("looper", status);
            return startAction(identifier, "cmd_head_get_all_person_infos", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getPersonInfoByName(int identifier, String name, String status) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", name);
            json.put("looper", status);
            return startAction(identifier, "cmd_head_get_person_info_by_name", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * search a person by name
     * @param identifier
     * @return result code
     */
    public int searchPersonInfoByName(int identifier, String control, String name, int leftangle, int rightangle, int timeout) {
        // All three search methods send the same action. They differ only in which of the angle
        // and timeout keys are present.
        try {
            JSONObject json = new JSONObject();
            json.put("control", control);
            json.put("name", name);
            json.put("leftangle", leftangle);
            json.put("rightangle", rightangle);
            json.put("timeout", timeout);
            return startAction(identifier, "cmd_head_search_person_by_name", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int searchPersonByName(int identifier, String control, String name, int leftangle, int rightangle) {
        try {
            JSONObject json = new JSONObject();
            json.put("control", control);
            json.put("name", name);
            json.put("leftangle", leftangle);
            json.put("rightangle", rightangle);
            return startAction(identifier, "cmd_head_search_person_by_name", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int searchPersonByName(int identifier, String control, String name, int timeout) {
        try {
            JSONObject json = new JSONObject();
            json.put("control", control);
            json.put("name", name);
            json.put("timeout", timeout);
            return startAction(identifier, "cmd_head_search_person_by_name", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * get the last position of a person
     * @param identifier
     * @return result code
     */
    public int getLastPosition (int identifier, String name, int id) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", name);
            json.put("id", id);
            return startAction(identifier, "cmd_head_get_last_position", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int isHeaderConnected(int identifier)
    {
        return startAction(identifier, "cmd_head_is_header_connected", null);
    }

    public int getPictureById(int identifier,int id,int count)
    {
        try {
            JSONObject json = new JSONObject();
            json.put( "id", id );
            json.put("count", count);

            return startAction(identifier, "cmd_head_get_picture_by_id", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getGestureInfos(int identifier, String status) {
        try {
            JSONObject json = new JSONObject();
            json.put("looper", status);
            return startAction(identifier, "cmd_head_get_gesture_infos", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int stopGestureInfos(int identifier) {
        try {
            JSONObject json = new JSONObject();
            json.put("looper", "stop");
            return startAction(identifier, "cmd_head_stop_gesture_infos", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getMovement(int identifier, String hmode, long timer, int angle) {
        try {
            JSONObject json = new JSONObject();
            // hmode goes under "type" and angle under "range". timer is a long and keeps its full
            // value in the JSON.
            json.put("type", hmode);
            json.put("timer", timer);
            json.put("range", angle);
            return startAction(identifier, "cmd_head_get_movement", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getAllFacePos(int identifier, String status) {
        try {
            JSONObject json = new JSONObject();
            json.put("looper", status);
            return startAction(identifier, "cmd_head_get_all_face_pos", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int stopAllFacePos(int identifier) {
        try {
            JSONObject json = new JSONObject();
            json.put("looper", "stop");
            return startAction(identifier, "cmd_head_stop_all_face_pos", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    private int startAction(int identifier, String action, String params) {
        CommandBean bean = new CommandBean(action, params, false);
        bean.setReqId(identifier);
        try {
            return mModuleRegistry.startAction(identifier, Definition.ACTION_COMMON,
                    new Gson().toJson(bean), null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * These calls pass straight to the registry with no command ID or result code. A
     * RemoteException is only printed.
     */
    public void textToSpeech(String text)
    {
        try {
            mModuleRegistry.textToSpeech(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void toneToSpeech(String text)
    {
        try {
            mModuleRegistry.toneToSpeech(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setRobotRecognizeMode(boolean openListener)
    {
        try {
            mModuleRegistry.setRobotRecognizeMode(openListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void avoidSkills(boolean isAvoid)
    {
        try {
            mModuleRegistry.avoidSkills(isAvoid);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called with 0 before every motion and head-move command, as well as directly by callers.
     */
    public void setAngle(int angle)
    {
        try {
            mModuleRegistry.setAngle(angle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
