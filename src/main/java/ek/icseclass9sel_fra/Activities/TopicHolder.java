/*
 * Holds a title plus CName and cNUM strings, set together by the three-argument constructor or
 * singly by setters, and read back through matching getters.
 */
package ek.icseclass9sel_fra.Activities;

public class TopicHolder {
    private String title;
    private String CName;
    private String cNUM;

    /**
     * All three fields stay null until the setters assign them.
     */
    public TopicHolder() {
    }

    /**
     * All three arguments are strings, so passing them out of order (title, CName, cNUM) still
     * compiles and stores values in the wrong fields.
     */
    public TopicHolder(String title, String CName,String cNUM)
    {
        this.title=title;
        this.CName=CName;
        this.cNUM=cNUM;

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public String getcNUM() {
        return cNUM;
    }

    public void setcNUM(String cNUM) {
        this.cNUM = cNUM;
    }
}
