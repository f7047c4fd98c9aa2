/*
 * An immutable holder of one subtitle string, whose equality, hash and text form all come from
 * that single field.
 */
package app.settings;

public final class UpdatePresentation {

   public final String subtitle;

    public UpdatePresentation(String subtitle) {
       this.subtitle = subtitle;
    }

    @Override  public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdatePresentation)) return false;

               UpdatePresentation that = (UpdatePresentation) other;
            if (!q3.j_2.a(subtitle, that.subtitle)) return false;
        return true;
    }

    @Override  public int hashCode() {
        // A null subtitle makes this throw NullPointerException, although the constructor accepts
        // null.
        return subtitle.hashCode();
    }

    @Override  public String toString() {
        return j2.t_2.h(new StringBuilder("UpdatePresentation(subtitle="), subtitle, ")");
    }

}
