/*
 * ap6 subclass holding two separate su3 instances, first and second, created for each object.
 */
package unnamed;

public final class DualSlotState extends ap6 {
    public final su3 first = new su3();
    public final su3 second = new su3();
}
