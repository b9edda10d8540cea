package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * A LAN host under the names the host-detail screen (ComposeDialogs) reads: id is the device id,
 * key the MAC address, label the IP address, note the host name, important the trusted flag,
 * start the last and created the first sighting, name the owner's name for it and description
 * its room. NetworkHost, the row the app loads, is one; a detached copy is made only to format a
 * title.
 */
public class EventRecord {
    public static final EventRecordCompanion Companion = new EventRecordCompanion();

    public String id;
    public String key;
    public String label;
    public String note;
    public boolean important;
    public boolean archived;
    public Instant start;
    public Instant created;
    public String place;
    public String organizer;
    public String url;
    public String color;
    public List tags;
    public String name;
    public String description;

    public EventRecord() {
    }

    /** The owner's name for the host (name). */
    public String ownerName() {
        return name;
    }

    public EventRecord(String id, String key, String label, String note, boolean important, boolean archived,
            Instant start, Instant created, String place, String organizer, String url, String color, List tags,
            String name, String description) {
        this.id = id;
        this.key = key;
        this.label = label;
        this.note = note;
        this.important = important;
        this.archived = archived;
        this.start = start;
        this.created = created;
        this.place = place;
        this.organizer = organizer;
        this.url = url;
        this.color = color;
        this.tags = tags;
        this.name = name;
        this.description = description;
    }
}
