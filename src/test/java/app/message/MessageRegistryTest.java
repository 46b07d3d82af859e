package app.message;

import static org.junit.Assert.assertEquals;

import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageFactory;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * The connection reads each message by the type id in its field 1: the registry's factory for an
 * id must make a message that has that id, or a message the server sends is read as another.
 */
public class MessageRegistryTest {
    @Test
    public void eachMessageClassIsReadBackUnderItsOwnId() throws Exception {
        Path classes = Paths.get(Ping.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> wrong = new ArrayList<>();
        for (ExtensionRegistry registry : new ExtensionRegistry[]{new app.api.TypeRegistry(), new TypeRegistry()}) {
            for (String pkg : new String[]{"app/message", "app/messages", "app/api"}) {
                try (Stream<Path> files = Files.list(classes.resolve(pkg))) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = file.getFileName().toString();
                        if (!name.endsWith(".class") || name.contains("$")) continue;
                        Class<?> type = Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", ""));
                        if (!Envelope.class.isAssignableFrom(type) || type.isInterface() || Modifier.isAbstract(type.getModifiers())) continue;
                        Envelope message;
                        try {
                            message = (Envelope) type.getDeclaredConstructor().newInstance();
                        } catch (NoSuchMethodException e) {
                            continue;
                        }
                        MessageFactory factory = registry.factoryFor(message.getId());
                        if (factory == null) continue;
                        Envelope read = factory.create();
                        if (read.getId() != message.getId()) {
                            wrong.add(type.getSimpleName() + " " + message.getId() + " is read as " + read.getClass().getSimpleName() + " " + read.getId());
                        }
                    }
                }
            }
        }
        assertEquals(new ArrayList<>(), wrong);
    }

    @Test
    public void idOneStaysFreeForTheNullMessage() {
        assertEquals(null, new app.api.TypeRegistry().factoryFor(app.tracker.ProtoReader.NULL_MESSAGE_ID));
    }
}
