/*
 * Registers the staff chat command with the proxy when the plugin is enabled.
 */
package de.privilia;

import Commands.CMD_Staff;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {


    public void onEnable(){



        ProxyServer.getInstance().getPluginManager().registerCommand(this, new CMD_Staff());

    }


}
