/*
 * Joins a staff command's arguments with spaces and sends the result as one chat line to every
 * online player who holds the staff permission. More than 20 arguments are rejected.
 */
package Commands;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class CMD_Staff extends Command {

    public CMD_Staff() {
        // Only senders holding "core.staff" can run it, and "s" works as an alias.
        super("staff", "core.staff", "s");
    }

    public void execute(CommandSender sender, String[] args) {
        if(args.length > 20){
            sender.sendMessage(new TextComponent("§cDu darfst nicht mehr als §720 §cArgumente eingeben!"));
            return;
        }
        String msg = "";

        for(int i = 0; i < args.length; i++){
            // Each argument gets a trailing space, so "hi all" becomes "hi all ".
            msg+= args[i] + " ";
        }

        for(ProxiedPlayer staff : ProxyServer.getInstance().getPlayers()){
            if(staff.hasPermission("core.staff")){
                staff.sendMessage(new TextComponent("§8|§cStaffchat §8|§7" + sender.getName() + "§8> §7" + msg));
            }
        }

    }
}
