// TODO-SKEL
package view;

public class ViewKeyHelper {
}
