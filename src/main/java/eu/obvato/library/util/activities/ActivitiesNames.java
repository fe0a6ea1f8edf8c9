package eu.obvato.library.util.activities;

/**
 * Interface containing needed activities classnames.
 * 
 */
public interface ActivitiesNames {

    /**
     * The camera activity class name.
     */
    public static final String CAMERA_ACTIVITY = "eu.obvato.library.camera.CameraActivity";
}
