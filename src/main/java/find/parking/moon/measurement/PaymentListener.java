/*
 * Abstract listener with two methods to implement: one without arguments, and one receiving an
 * order, a machine and a response.
 */
package find.parking.moon.measurement;

public abstract class PaymentListener {
    public abstract void oooo00();

    public abstract void Ooo0o(farmer.gun.bike.Order order, israeli.spanish.trip.strip.Machine machine, farmer.hold.electronic.huge.Response response);
}
