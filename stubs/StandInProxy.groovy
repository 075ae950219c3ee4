// Stand-in for the BungeeCord proxy, which no registry serves; the API's own PluginManager runs the plug-in.
// Arguments: online players as Name:permission:...; each input line: Name, then a command without the slash.
import net.md_5.bungee.api.*
import net.md_5.bungee.api.connection.ProxiedPlayer
import net.md_5.bungee.api.plugin.PluginManager

def players = args.collect { arg ->
    def parts = arg.split(':')
    [getName: { parts[0] }, hasPermission: { it in parts.drop(1) },
     sendMessage: { println "${parts[0]}> ${it instanceof String ? it : it.toPlainText()}" }] as ProxiedPlayer
}
PluginManager manager
ProxyServer.instance = [getLogger: { java.util.logging.Logger.global }, getTranslation: { key, arguments -> key },
        getPluginManager: { manager }, getPlayers: { players }, getDisabledCommands: { [] },
        getConfig: { [isLogCommands: { false }] as ProxyConfig }] as ProxyServer
manager = new PluginManager(ProxyServer.instance)
manager.detectPlugins(new File('target'))
manager.loadPlugins()
manager.enablePlugins()
System.in.eachLine { line ->
    def (name, command) = line.split(' ', 2)
    manager.dispatchCommand(players.find { it.name == name }, command)
}
