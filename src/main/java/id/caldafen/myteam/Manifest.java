package id.caldafen.myteam;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Holds the custom permission name used to gate C2D message delivery to this app.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "id.caldafen.myteam.permission.C2D_MESSAGE";
    }
}
