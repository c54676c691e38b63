INSERT INTO Item (id, name) VALUES (1, 'Apple'), (2, 'Pear');
