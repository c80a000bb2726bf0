// Stand-in for the Saver type of autoSaver() (StateSavers.DEFAULT).
package unnamed;

public interface SaverRef extends StateSaver {
}
