package unnamed;

/** The morning and evening weather reminders: each on or off, at hour:minute. */
public class NoticeTimeSettings {
    public boolean amEnabled;
    public int amHour;
    public int amMinute;
    public boolean pmEnabled;
    public int pmHour;
    public int pmMinute;
}
