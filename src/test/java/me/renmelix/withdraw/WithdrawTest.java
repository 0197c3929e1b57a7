/*
 * Replays command lines on one server and checks its single balance after each batch; the batches
 * share state, so their order matters.
 */
package me.renmelix.withdraw;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class WithdrawTest {

    private final Server server = new Server();

    private void assertBalanceAfter(final double balance, final String... lines) throws Exception {
        for (String line : lines) {
            server.run(line);
        }
        assertEquals(balance, server.getEconomy().getBalance(), 0);
    }

    @Test
    public void refusalsThenOneClaimPerNote() throws Exception {
        assertBalanceAfter(500, "give 500", "/withdraw 100", "perm withdraw.use", "/withdraw", "/withdraw ten",
                "/withdraw 0.5", "/withdraw 600");

        assertBalanceAfter(300, "/banknote 200", "left");
        // Expects 180 back in total: the 200 note less 10 percent tax, claimed once.
        assertBalanceAfter(480, "right", "right");
        assertBalanceAfter(380, "perm withdraw.bypasstax", "/withdraw 100");
        // Expects the full 100 back once the bypass permission is held.
        assertBalanceAfter(480, "right");
    }
}
